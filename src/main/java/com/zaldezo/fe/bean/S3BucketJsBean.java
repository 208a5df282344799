/*
 * Carries six String properties for a bucket, each set and read through a plain get/set pair with
 * no checks, so all start as null and keep whatever the last setter stored, empty strings
 * included.
 */
package com.zaldezo.fe.bean;

import java.util.logging.Logger;

public class S3BucketJsBean
{
    private static final Logger log = Logger.getLogger(S3BucketJsBean.class.getName());

    private String manager;
    private String user;
    private String awsApiVersion;
    private String projectId;
    private String name;
    /**
     * awsAcl is free text; the setter accepts any string, null or empty included, without checking
     * it against allowed values.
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
