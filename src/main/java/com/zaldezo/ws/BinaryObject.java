/*
 * Read-only view of a stored binary object: its identity and owner, folder and media paths, names
 * and types, storage location including a CloudStorageStruct, memo and KeyValuePairStruct
 * metadata, access, view and share types, location data, upload state, status and several Long
 * timestamps. Every getter returns an object type, so an implementation may return null for any
 * field.
 */
package com.zaldezo.ws;

import java.util.List;

public interface BinaryObject
{
    String getGuid();
    String getUser();
    String getAppId();
    String getFolder();
    String getFolderPath();
    String getMediaPath();
    String getName();
    String getFileName();
    String getMediaLink();
    String getMediaType();
    String getMimeType();
    String getStorageType();
    String getStoragePath();
    String getStorageUrl();
    CloudStorageStruct getCloudStorage();
    String getMemo();
    List<KeyValuePairStruct> getMetaData();
    String getAccessType();
    String getViewType();
    String getShareType();
    /**
     * Uses the is- prefix with a boxed Boolean, as at the next line too, so callers that unbox the
     * result must handle null.
     */
    Boolean isStoreLocationData();
    Boolean isGenerateGeoData();
    StreetAddressStruct getStreetAddress();
    GeoCoordinateStruct getGeoCoordinate();
    LocationPointStruct getGeoLocation();
    String getUploadToken();
    String getUploadUrl();
    String getUploadType();
    String getUploadMode();
    Integer getUploadStatus();
    String getUploadResult();
    String getStatus();
    Long getScheduledTime();
    Long getClosingTime();
    Long getUploadedTime();
    Long getExpirationTime();
    String getFileType();
    String getFileFormat();
    Long getCreatedTime();
    Long getModifiedTime();
}
