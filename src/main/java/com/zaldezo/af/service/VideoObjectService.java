/*
 * Declares the operations for video object records: fetch by guid or guid list, list all, search
 * with filters, count, and create, update, refresh or delete one or many, each able to throw
 * BaseException. Paged listings and searches come in pairs, with and without a trailing
 * StringCursor, and in bean-returning and key-returning versions that share arguments.
 * Single-record writes take a VideoObject bean or its fields as separate parameters.
 */
package com.zaldezo.af.service;

import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.GeoCoordinateStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.LocationPointStruct;
import com.zaldezo.ws.StreetAddressStruct;
import com.zaldezo.ws.VideoObject;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;

public interface VideoObjectService
{
    public VideoObject getVideoObject(String guid) throws BaseException;
    /**
     * Returns a single named field of the record as Object; the caller needs to know that field's
     * type and cast to it.
     */
    public Object getVideoObject(String guid, String field) throws BaseException;
    public List<VideoObject> getVideoObjects(List<String> guids) throws BaseException;
    public List<VideoObject> getAllVideoObjects() throws BaseException;
    /**
     * offset and count are boxed, a Long and an Integer, so the types accept null; this interface
     * gives null no defined meaning.
     */
    public List<VideoObject> getAllVideoObjects(String ordering, Long offset, Integer count) throws BaseException;
    public List<VideoObject> getAllVideoObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<String> getAllVideoObjectKeys(String ordering, Long offset, Integer count) throws BaseException;
    public List<String> getAllVideoObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Four-argument search with no paging, grouping or unique flag; the eight-argument form below
     * adds those, and the nine-argument form adds the cursor.
     */
    public List<VideoObject> findVideoObjects(String filter, String ordering, String params, List<String> values) throws BaseException;
    public List<VideoObject> findVideoObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<VideoObject> findVideoObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<String> findVideoObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<String> findVideoObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counting shares filter, params and values with the searches and adds an aggregate string;
     * ordering and paging are absent.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The 39 parameters repeat the 35 shared media fields, user through expirationTime in the
     * order used by createTextObject, then add videoType, videoFormat, screenSize and length, all
     * four plain strings.
     */
    public String createVideoObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String videoType, String videoFormat, String screenSize, String length) throws BaseException;
    public String createVideoObject(VideoObject bean) throws BaseException;
    public VideoObject constructVideoObject(VideoObject bean) throws BaseException;
    /**
     * Starts with the guid, then repeats the 39 create parameters in the same order.
     */
    public Boolean updateVideoObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String videoType, String videoFormat, String screenSize, String length) throws BaseException;
    public Boolean updateVideoObject(VideoObject bean) throws BaseException;
    /**
     * refresh and construct both take and return a VideoObject bean, whereas create with a bean
     * returns a String and update returns a Boolean.
     */
    public VideoObject refreshVideoObject(VideoObject bean) throws BaseException;
    public Boolean deleteVideoObject(String guid) throws BaseException;
    public Boolean deleteVideoObject(VideoObject bean) throws BaseException;
    public Long deleteVideoObjects(String filter, String params, List<String> values) throws BaseException;
    public Integer createVideoObjects(List<VideoObject> videoObjects) throws BaseException;
}
