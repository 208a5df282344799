/*
 * Holds seven string properties of a cloud storage location as a plain mutable bean behind
 * CloudStorageStruct; each getter returns the field its setter last stored.
 */
package com.zaldezo.af.bean;

import com.zaldezo.ws.CloudStorageStruct;

import java.util.logging.Logger;

public class CloudStorageStructBean implements CloudStorageStruct
{
    private static final Logger log = Logger.getLogger(CloudStorageStructBean.class.getName());

    /**
     * No field has a default or a check, so a new bean reports null for every property, and
     * setters store null, empty or any other string unchanged.
     */
    private String serviceName;
    private String projectId;
    private String bucketName;
    private String objectPath;
    private String objectKey;
    private String acl;
    private String note;

    public String getServiceName()
    {
        return this.serviceName;
    }
    public void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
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

    public String getObjectPath()
    {
        return this.objectPath;
    }
    public void setObjectPath(String objectPath)
    {
        this.objectPath = objectPath;
    }

    public String getObjectKey()
    {
        return this.objectKey;
    }
    public void setObjectKey(String objectKey)
    {
        this.objectKey = objectKey;
    }

    public String getAcl()
    {
        return this.acl;
    }
    /**
     * acl is kept as free text; nothing here limits it to particular values.
     */
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

}
