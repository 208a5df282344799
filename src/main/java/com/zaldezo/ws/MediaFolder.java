/*
 * Read-only folder record: identity, owner and parent, path, name and short link, storage location
 * including a CloudStorageStruct, memo, KeyValuePairStruct metadata, access, view and share types,
 * status and timestamps. Its storage and access getters share their names and types with
 * BinaryObject.
 */
package com.zaldezo.ws;

import java.util.List;

public interface MediaFolder
{
    String getGuid();
    String getUser();
    String getParent();
    String getPath();
    String getName();
    String getShortLink();
    String getStorageType();
    String getStoragePath();
    String getStorageUrl();
    CloudStorageStruct getCloudStorage();
    String getMemo();
    List<KeyValuePairStruct> getMetaData();
    String getAccessType();
    String getViewType();
    String getShareType();
    String getStatus();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
