/*
 * Mutable bean behind GsBucket with eight properties describing a storage bucket, among them its
 * project, name, content type and length and an ACL string. Getters return what setters last
 * stored, with no validation.
 */
package com.zaldezo.af.bean;

import com.zaldezo.ws.GsBucket;

import java.util.logging.Logger;

public class GsBucketBean implements GsBucket
{
    private static final Logger log = Logger.getLogger(GsBucketBean.class.getName());

    private String manager;
    private String user;
    /**
     * The API version is an opaque string here; nothing parses or compares it.
     */
    private String googApiVersion;
    private String projectId;
    private String name;
    private String contentType;
    /**
     * Long rather than long, so an unset length stays null instead of reading as 0; code that
     * unboxes it must check for null first.
     */
    private Long contentLength;
    /**
     * Stored as given; no set of allowed ACL values is enforced.
     */
    private String googAcl;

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

    public String getGoogApiVersion()
    {
        return this.googApiVersion;
    }
    public void setGoogApiVersion(String googApiVersion)
    {
        this.googApiVersion = googApiVersion;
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

    public String getContentType()
    {
        return this.contentType;
    }
    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    public Long getContentLength()
    {
        return this.contentLength;
    }
    public void setContentLength(Long contentLength)
    {
        this.contentLength = contentLength;
    }

    public String getGoogAcl()
    {
        return this.googAcl;
    }
    public void setGoogAcl(String googAcl)
    {
        this.googAcl = googAcl;
    }

}
