/*
 * Specifies the operations on binary object records: single fetch by guid or by a named field,
 * list-all and filtered find with ordering, grouping, uniqueness and paging, counting, creation,
 * update, refresh and deletion, one at a time or in bulk. Each listing exists in a bean form and a
 * keys-only form returning Strings, and each paged form has an overload adding a StringCursor.
 * Writes accept either a bean or a long positional argument list.
 */
package com.zaldezo.af.service;

import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.BinaryObject;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.GeoCoordinateStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.LocationPointStruct;
import com.zaldezo.ws.StreetAddressStruct;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;

public interface BinaryObjectService
{
    public BinaryObject getBinaryObject(String guid) throws BaseException;
    /**
     * The result is typed Object since the field is picked by its String name, so the caller casts
     * it.
     */
    public Object getBinaryObject(String guid, String field) throws BaseException;
    public List<BinaryObject> getBinaryObjects(List<String> guids) throws BaseException;
    public List<BinaryObject> getAllBinaryObjects() throws BaseException;
    public List<BinaryObject> getAllBinaryObjects(String ordering, Long offset, Integer count) throws BaseException;
    public List<BinaryObject> getAllBinaryObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns only keys as Strings, not BinaryObject beans; the paging arguments are boxed and may
     * be null.
     */
    public List<String> getAllBinaryObjectKeys(String ordering, Long offset, Integer count) throws BaseException;
    public List<String> getAllBinaryObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<BinaryObject> findBinaryObjects(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * grouping, unique, offset and count follow filter, ordering, params and values in this fixed
     * order; unique is a Boolean, so it too may be null.
     */
    public List<BinaryObject> findBinaryObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<BinaryObject> findBinaryObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<String> findBinaryObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<String> findBinaryObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no ordering or paging, only the filter triple and an aggregate string; the count comes
     * back as a Long.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * 37 positional arguments with no guid, ending in fileType and fileFormat; adjacent String
     * arguments compile in any order, so argument order has to be checked against this list.
     * Returns a String.
     */
    public String createBinaryObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String fileFormat) throws BaseException;
    public String createBinaryObject(BinaryObject bean) throws BaseException;
    /**
     * Returns a BinaryObject, where createBinaryObject(bean) returns only a String.
     */
    public BinaryObject constructBinaryObject(BinaryObject bean) throws BaseException;
    /**
     * The guid comes first, followed by the 37 create arguments in the same order; the result is a
     * Boolean.
     */
    public Boolean updateBinaryObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String fileFormat) throws BaseException;
    public Boolean updateBinaryObject(BinaryObject bean) throws BaseException;
    public BinaryObject refreshBinaryObject(BinaryObject bean) throws BaseException;
    public Boolean deleteBinaryObject(String guid) throws BaseException;
    public Boolean deleteBinaryObject(BinaryObject bean) throws BaseException;
    /**
     * Deletes by the same filter, params and values triple the find calls use, returning a Long,
     * whereas the bulk create returns an Integer.
     */
    public Long deleteBinaryObjects(String filter, String params, List<String> values) throws BaseException;
    public Integer createBinaryObjects(List<BinaryObject> binaryObjects) throws BaseException;
}
