/*
 * Specifies the operations on image object records: fetch one by guid or one named field, list all
 * or find by filter with ordering and paging, count, create, update, refresh and delete,
 * individually or in bulk. Finds and listings return either ImageObject beans or just String keys.
 * The paged forms each have a StringCursor overload. Creates and updates take either a bean or a
 * long positional argument list.
 */
package com.zaldezo.af.service;

import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.GeoCoordinateStruct;
import com.zaldezo.ws.ImageObject;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.LocationPointStruct;
import com.zaldezo.ws.StreetAddressStruct;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;

public interface ImageObjectService
{
    public ImageObject getImageObject(String guid) throws BaseException;
    /**
     * Returns Object, since the field is named by a String at run time; callers must cast the
     * result.
     */
    public Object getImageObject(String guid, String field) throws BaseException;
    public List<ImageObject> getImageObjects(List<String> guids) throws BaseException;
    public List<ImageObject> getAllImageObjects() throws BaseException;
    public List<ImageObject> getAllImageObjects(String ordering, Long offset, Integer count) throws BaseException;
    public List<ImageObject> getAllImageObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Keys-only listing returning Strings instead of beans; offset and count are boxed and may be
     * passed as null.
     */
    public List<String> getAllImageObjectKeys(String ordering, Long offset, Integer count) throws BaseException;
    public List<String> getAllImageObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * values is a List<String>, so bound values are passed as text against names declared in
     * params; ordering may be null, as the example caller passes it.
     */
    public List<ImageObject> findImageObjects(String filter, String ordering, String params, List<String> values) throws BaseException;
    public List<ImageObject> findImageObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<ImageObject> findImageObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<String> findImageObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<String> findImageObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Uses the same filter, params and values as the finds plus an aggregate string, with no
     * ordering or paging, and returns a Long.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 39 positional arguments and no guid, ending in imageType, imageFormat, canvasSize and
     * thumbnailUrl, all Strings; neighbouring String arguments can be swapped without a compile
     * error. Returns a String.
     */
    public String createImageObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String imageType, String imageFormat, String canvasSize, String thumbnailUrl) throws BaseException;
    public String createImageObject(ImageObject bean) throws BaseException;
    /**
     * Returns an ImageObject, unlike createImageObject(bean), which returns a String.
     */
    public ImageObject constructImageObject(ImageObject bean) throws BaseException;
    /**
     * Takes the guid, then the same 39 arguments in create order; returns a Boolean.
     */
    public Boolean updateImageObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String imageType, String imageFormat, String canvasSize, String thumbnailUrl) throws BaseException;
    public Boolean updateImageObject(ImageObject bean) throws BaseException;
    public ImageObject refreshImageObject(ImageObject bean) throws BaseException;
    public Boolean deleteImageObject(String guid) throws BaseException;
    public Boolean deleteImageObject(ImageObject bean) throws BaseException;
    /**
     * Bulk delete by filter returns a Long; bulk create returns an Integer.
     */
    public Long deleteImageObjects(String filter, String params, List<String> values) throws BaseException;
    public Integer createImageObjects(List<ImageObject> imageObjects) throws BaseException;
}
