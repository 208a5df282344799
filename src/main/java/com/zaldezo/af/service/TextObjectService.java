/*
 * Declares the read, search, count, create, update, refresh and delete operations for text object
 * records, all able to throw BaseException. Reads widen from one guid, to a guid list, to an
 * unfiltered listing, to filtered searches. The paged listings and searches each come with and
 * without a trailing StringCursor, and as bean lists or as String key lists. Writes take either a
 * TextObject bean or its fields as separate parameters.
 */
package com.zaldezo.af.service;

import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.GeoCoordinateStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.LocationPointStruct;
import com.zaldezo.ws.StreetAddressStruct;
import com.zaldezo.ws.TextObject;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;

public interface TextObjectService
{
    public TextObject getTextObject(String guid) throws BaseException;
    /**
     * Adds a field name to the guid lookup and returns a bare Object, so the caller casts to
     * whatever type that field holds.
     */
    public Object getTextObject(String guid, String field) throws BaseException;
    public List<TextObject> getTextObjects(List<String> guids) throws BaseException;
    public List<TextObject> getAllTextObjects() throws BaseException;
    /**
     * offset is a boxed Long and count a boxed Integer; both accept null, and nothing here defines
     * what null asks for.
     */
    public List<TextObject> getAllTextObjects(String ordering, Long offset, Integer count) throws BaseException;
    public List<TextObject> getAllTextObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<String> getAllTextObjectKeys(String ordering, Long offset, Integer count) throws BaseException;
    public List<String> getAllTextObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<TextObject> findTextObjects(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the four-argument search with grouping, a boxed unique flag and the offset and count
     * pair; the cursor overload below appends one more argument.
     */
    public List<TextObject> findTextObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<TextObject> findTextObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<String> findTextObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<String> findTextObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Its 37 parameters are the 35 shared media fields, user through expirationTime in the same
     * order as AudioObjectJsBean's fields, followed by fileType and characterSet; nested values
     * use the service struct types rather than the JsBean ones.
     */
    public String createTextObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String characterSet) throws BaseException;
    public String createTextObject(TextObject bean) throws BaseException;
    public TextObject constructTextObject(TextObject bean) throws BaseException;
    /**
     * Repeats the create parameter list exactly, preceded by the guid of the record to update.
     */
    public Boolean updateTextObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String characterSet) throws BaseException;
    public Boolean updateTextObject(TextObject bean) throws BaseException;
    public TextObject refreshTextObject(TextObject bean) throws BaseException;
    public Boolean deleteTextObject(String guid) throws BaseException;
    public Boolean deleteTextObject(TextObject bean) throws BaseException;
    /**
     * Uses the same filter, params and values triple as getCount, without the aggregate argument,
     * and reports a Long rather than the Boolean of the single deletes.
     */
    public Long deleteTextObjects(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create returns an Integer, where the single creates return a String.
     */
    public Integer createTextObjects(List<TextObject> textObjects) throws BaseException;
}
