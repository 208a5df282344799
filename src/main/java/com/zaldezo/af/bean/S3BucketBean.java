/*
 * Mutable bean behind S3Bucket with six string properties for a bucket: manager and user strings,
 * API version, project, name and ACL. Each getter returns what its setter last stored.
 */
package com.zaldezo.af.bean;

import com.zaldezo.ws.S3Bucket;

import java.util.logging.Logger;

public class S3BucketBean implements S3Bucket
{
    private static final Logger log = Logger.getLogger(S3BucketBean.class.getName());

    /**
     * All six are Strings with no defaults, so an unset property reads null; no setter trims,
     * validates or ties one field to another.
     */
    private String manager;
    private String user;
    private String awsApiVersion;
    private String projectId;
    private String name;
    /**
     * The ACL is free text here; nothing restricts it.
     */
    private String awsAcl;

    public String getManager()
    {
        return this.manager;
    }
    public void setManager(String manager)
    {
        this.manager = manager;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getAwsApiVersion()
    {
        return this.awsApiVersion;
    }
    public void setAwsApiVersion(String awsApiVersion)
    {
        this.awsApiVersion = awsApiVersion;
    }

    public String getProjectId()
    {
        return this.projectId;
    }
    public void setProjectId(String projectId)
    {
        this.projectId = projectId;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getAwsAcl()
    {
        return this.awsAcl;
    }
    public void setAwsAcl(String awsAcl)
    {
        this.awsAcl = awsAcl;
    }

}
