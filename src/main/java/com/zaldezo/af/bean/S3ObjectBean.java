/*
 * Mutable bean behind S3Object describing one stored object by bucket and path, together with its
 * content type, encoding, length, hash, copy source and type, and ACL. Each getter returns exactly
 * what its setter last stored; no setter derives or checks another field.
 */
package com.zaldezo.af.bean;

import com.zaldezo.ws.S3Object;

import java.util.logging.Logger;

public class S3ObjectBean implements S3Object
{
    private static final Logger log = Logger.getLogger(S3ObjectBean.class.getName());

    private String manager;
    private String user;
    private String awsApiVersion;
    private String projectId;
    private String bucketName;
    /**
     * path is a separate field from bucketName; nothing here joins them into one key.
     */
    private String path;
    private String contentType;
    /**
     * contentEncoding is kept apart from contentType, so setting one never changes the other.
     */
    private String contentEncoding;
    /**
     * Long, not long: an unset length is null, distinct from an empty object's 0, and unboxing it
     * unchecked throws NullPointerException.
     */
    private Long contentLength;
    /**
     * The hash is stored as given and is never computed or compared against any content here.
     */
    private String hash;
    /**
     * copySource and copyType are independent fields; setting one leaves the other unchanged, so a
     * caller must set both when it wants them to agree.
     */
    private String copySource;
    private String copyType;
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

    public String getBucketName()
    {
        return this.bucketName;
    }
    public void setBucketName(String bucketName)
    {
        this.bucketName = bucketName;
    }

    public String getPath()
    {
        return this.path;
    }
    public void setPath(String path)
    {
        this.path = path;
    }

    public String getContentType()
    {
        return this.contentType;
    }
    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    public String getContentEncoding()
    {
        return this.contentEncoding;
    }
    public void setContentEncoding(String contentEncoding)
    {
        this.contentEncoding = contentEncoding;
    }

    public Long getContentLength()
    {
        return this.contentLength;
    }
    public void setContentLength(Long contentLength)
    {
        this.contentLength = contentLength;
    }

    public String getHash()
    {
        return this.hash;
    }
    public void setHash(String hash)
    {
        this.hash = hash;
    }

    public String getCopySource()
    {
        return this.copySource;
    }
    public void setCopySource(String copySource)
    {
        this.copySource = copySource;
    }

    public String getCopyType()
    {
        return this.copyType;
    }
    public void setCopyType(String copyType)
    {
        this.copyType = copyType;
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
