/*
 * Carries one audio record as a mutable bean: a guid, user, app and folder strings, media and
 * storage descriptors, access, view and share types, location data, upload values, several Long
 * times and three audio-specific fields. All fields are object types that start out null. Each
 * accessor pair reads or overwrites a single field with no checks, copying, derivation or side
 * effects, so one setter never changes another field. Nested values use this package's JsBean
 * types for cloud storage, key-value pairs, street address, coordinates and location points.
 */
package com.zaldezo.fe.bean;

import java.util.List;
import java.util.logging.Logger;

public class AudioObjectJsBean
{
    private static final Logger log = Logger.getLogger(AudioObjectJsBean.class.getName());

    /**
     * guid, createdTime and modifiedTime are ordinary settable fields; this bean neither generates
     * nor protects them.
     */
    private String guid;
    private String user;
    private String appId;
    private String folder;
    private String folderPath;
    private String mediaPath;
    private String name;
    private String fileName;
    private String mediaLink;
    private String mediaType;
    private String mimeType;
    private String storageType;
    private String storagePath;
    private String storageUrl;
    /**
     * Holds the JsBean form of cloud storage; getCloudStorage hands back this same instance, so
     * changes made through it alter this bean.
     */
    private CloudStorageStructJsBean cloudStorage;
    private String memo;
    /**
     * May be null or empty; the list is stored by reference, not copied.
     */
    private List<KeyValuePairStructJsBean> metaData;
    private String accessType;
    private String viewType;
    private String shareType;
    /**
     * storeLocationData and generateGeoData are boxed, so each is true, false or null, and unset
     * means null rather than false.
     */
    private Boolean storeLocationData;
    private Boolean generateGeoData;
    private StreetAddressStructJsBean streetAddress;
    /**
     * geoCoordinate and geoLocation are separate objects of different types; nothing here keeps
     * them in step with each other or with streetAddress.
     */
    private GeoCoordinateStructJsBean geoCoordinate;
    private LocationPointStructJsBean geoLocation;
    private String uploadToken;
    private String uploadUrl;
    private String uploadType;
    private String uploadMode;
    /**
     * uploadStatus is the only Integer among the upload fields; the others are Strings.
     */
    private Integer uploadStatus;
    private String uploadResult;
    private String status;
    /**
     * The four times are boxed Longs with no unit or ordering checked, so a closingTime earlier
     * than scheduledTime is stored as given.
     */
    private Long scheduledTime;
    private Long closingTime;
    private Long uploadedTime;
    private Long expirationTime;
    private String audioType;
    private String audioFormat;
    /**
     * length is held as a String, not a number; no parsing or validation happens here.
     */
    private String length;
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

    public String getAppId()
    {
        return this.appId;
    }
    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public String getFolder()
    {
        return this.folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public String getFolderPath()
    {
        return this.folderPath;
    }
    public void setFolderPath(String folderPath)
    {
        this.folderPath = folderPath;
    }

    public String getMediaPath()
    {
        return this.mediaPath;
    }
    public void setMediaPath(String mediaPath)
    {
        this.mediaPath = mediaPath;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getFileName()
    {
        return this.fileName;
    }
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    public String getMediaLink()
    {
        return this.mediaLink;
    }
    public void setMediaLink(String mediaLink)
    {
        this.mediaLink = mediaLink;
    }

    public String getMediaType()
    {
        return this.mediaType;
    }
    public void setMediaType(String mediaType)
    {
        this.mediaType = mediaType;
    }

    public String getMimeType()
    {
        return this.mimeType;
    }
    public void setMimeType(String mimeType)
    {
        this.mimeType = mimeType;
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
     * Stores the caller's list itself: adding an entry to that list afterwards also changes what
     * getMetaData returns.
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

    /**
     * Returns the boxed value; assigning it to a primitive boolean while it is unset throws
     * NullPointerException through auto-unboxing.
     */
    public Boolean isStoreLocationData()
    {
        return this.storeLocationData;
    }
    public void setStoreLocationData(Boolean storeLocationData)
    {
        this.storeLocationData = storeLocationData;
    }

    public Boolean isGenerateGeoData()
    {
        return this.generateGeoData;
    }
    public void setGenerateGeoData(Boolean generateGeoData)
    {
        this.generateGeoData = generateGeoData;
    }

    public StreetAddressStructJsBean getStreetAddress()
    {
        return this.streetAddress;
    }
    /**
     * Keeps the passed StreetAddressStructJsBean reference; passing null clears the address
     * without touching geoCoordinate or geoLocation.
     */
    public void setStreetAddress(StreetAddressStructJsBean streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    public GeoCoordinateStructJsBean getGeoCoordinate()
    {
        return this.geoCoordinate;
    }
    public void setGeoCoordinate(GeoCoordinateStructJsBean geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    public LocationPointStructJsBean getGeoLocation()
    {
        return this.geoLocation;
    }
    /**
     * Replaces only geoLocation; geoCoordinate keeps its old value, so the two can describe
     * different points after this call.
     */
    public void setGeoLocation(LocationPointStructJsBean geoLocation)
    {
        this.geoLocation = geoLocation;
    }

    public String getUploadToken()
    {
        return this.uploadToken;
    }
    /**
     * Stores the token string as given, with no format check or trimming.
     */
    public void setUploadToken(String uploadToken)
    {
        this.uploadToken = uploadToken;
    }

    public String getUploadUrl()
    {
        return this.uploadUrl;
    }
    public void setUploadUrl(String uploadUrl)
    {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadType()
    {
        return this.uploadType;
    }
    public void setUploadType(String uploadType)
    {
        this.uploadType = uploadType;
    }

    public String getUploadMode()
    {
        return this.uploadMode;
    }
    public void setUploadMode(String uploadMode)
    {
        this.uploadMode = uploadMode;
    }

    /**
     * Same unboxing rule: int s = getUploadStatus() throws NullPointerException while uploadStatus
     * is still null.
     */
    public Integer getUploadStatus()
    {
        return this.uploadStatus;
    }
    public void setUploadStatus(Integer uploadStatus)
    {
        this.uploadStatus = uploadStatus;
    }

    public String getUploadResult()
    {
        return this.uploadResult;
    }
    public void setUploadResult(String uploadResult)
    {
        this.uploadResult = uploadResult;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getScheduledTime()
    {
        return this.scheduledTime;
    }
    public void setScheduledTime(Long scheduledTime)
    {
        this.scheduledTime = scheduledTime;
    }

    public Long getClosingTime()
    {
        return this.closingTime;
    }
    public void setClosingTime(Long closingTime)
    {
        this.closingTime = closingTime;
    }

    public Long getUploadedTime()
    {
        return this.uploadedTime;
    }
    public void setUploadedTime(Long uploadedTime)
    {
        this.uploadedTime = uploadedTime;
    }

    /**
     * Null when never set; the bean does not compare it with the current time or mark anything
     * expired.
     */
    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    /**
     * audioType, audioFormat and length are the only audio-specific fields; everything from user
     * to expirationTime matches the shared parameter list of the text and video services.
     */
    public String getAudioType()
    {
        return this.audioType;
    }
    public void setAudioType(String audioType)
    {
        this.audioType = audioType;
    }

    public String getAudioFormat()
    {
        return this.audioFormat;
    }
    public void setAudioFormat(String audioFormat)
    {
        this.audioFormat = audioFormat;
    }

    public String getLength()
    {
        return this.length;
    }
    public void setLength(String length)
    {
        this.length = length;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    /**
     * Nothing stops createdTime from being changed after the fact or set later than modifiedTime.
     */
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    /**
     * Overwrites modifiedTime with whatever is passed, including null or a value older than
     * createdTime.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

}
