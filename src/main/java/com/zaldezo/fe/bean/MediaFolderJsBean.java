/*
 * Carries one media folder record as a mutable bean: a guid, user, parent and path strings, name
 * and short link, storage descriptors, cloud storage, memo, key-value metadata, access, view and
 * share types, status and three Long times. Each accessor pair reads or overwrites a single field
 * with no checks, copying or side effects, and all fields start null.
 */
package com.zaldezo.fe.bean;

import java.util.List;
import java.util.logging.Logger;

public class MediaFolderJsBean
{
    private static final Logger log = Logger.getLogger(MediaFolderJsBean.class.getName());

    private String guid;
    /**
     * user through expirationTime line up in order with the sixteen createMediaFolder parameters
     * of MediaFolderService; guid, createdTime and modifiedTime have no counterpart there, and
     * cloudStorage and metaData differ in type.
     */
    private String user;
    private String parent;
    /**
     * parent and path are independent strings; setting one never updates the other, so they can
     * disagree.
     */
    private String path;
    private String name;
    private String shortLink;
    private String storageType;
    private String storagePath;
    private String storageUrl;
    /**
     * Stored by reference: getCloudStorage returns the same object, so editing it edits this bean.
     */
    private CloudStorageStructJsBean cloudStorage;
    private String memo;
    private List<KeyValuePairStructJsBean> metaData;
    private String accessType;
    private String viewType;
    private String shareType;
    private String status;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getParent()
    {
        return this.parent;
    }
    public void setParent(String parent)
    {
        this.parent = parent;
    }

    public String getPath()
    {
        return this.path;
    }
    public void setPath(String path)
    {
        this.path = path;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getShortLink()
    {
        return this.shortLink;
    }
    public void setShortLink(String shortLink)
    {
        this.shortLink = shortLink;
    }

    public String getStorageType()
    {
        return this.storageType;
    }
    public void setStorageType(String storageType)
    {
        this.storageType = storageType;
    }

    public String getStoragePath()
    {
        return this.storagePath;
    }
    public void setStoragePath(String storagePath)
    {
        this.storagePath = storagePath;
    }

    public String getStorageUrl()
    {
        return this.storageUrl;
    }
    public void setStorageUrl(String storageUrl)
    {
        this.storageUrl = storageUrl;
    }

    public CloudStorageStructJsBean getCloudStorage()
    {
        return this.cloudStorage;
    }
    public void setCloudStorage(CloudStorageStructJsBean cloudStorage)
    {
        this.cloudStorage = cloudStorage;
    }

    public String getMemo()
    {
        return this.memo;
    }
    public void setMemo(String memo)
    {
        this.memo = memo;
    }

    public List<KeyValuePairStructJsBean> getMetaData()
    {
        return this.metaData;
    }
    /**
     * Keeps the caller's list without copying; a null list stays null rather than becoming empty.
     */
    public void setMetaData(List<KeyValuePairStructJsBean> metaData)
    {
        this.metaData = metaData;
    }

    public String getAccessType()
    {
        return this.accessType;
    }
    public void setAccessType(String accessType)
    {
        this.accessType = accessType;
    }

    public String getViewType()
    {
        return this.viewType;
    }
    public void setViewType(String viewType)
    {
        this.viewType = viewType;
    }

    public String getShareType()
    {
        return this.shareType;
    }
    public void setShareType(String shareType)
    {
        this.shareType = shareType;
    }

    public String getStatus()
    {
        return this.status;
    }
    /**
     * status is free text here; no set of allowed values is enforced.
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    /**
     * Accepts any Long, including null or a value before createdTime; nothing here compares times.
     */
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    /**
     * Like every other setter it only assigns, so modifiedTime is not updated automatically when
     * other fields change.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

}
