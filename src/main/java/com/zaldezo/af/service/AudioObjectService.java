/*
 * Specifies the operations on audio object records: fetch by guid or by one field, list all or
 * find by filter with paging, count, create, update, refresh and delete, singly or in bulk.
 * Lookups come in pairs that return either whole AudioObject beans or only their String keys. Each
 * paged call has a variant that also takes a StringCursor. Creates and updates come either as one
 * long positional argument list or as a bean.
 */
package com.zaldezo.af.service;

import com.zaldezo.ws.AudioObject;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.GeoCoordinateStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.LocationPointStruct;
import com.zaldezo.ws.StreetAddressStruct;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;

public interface AudioObjectService
{
    public AudioObject getAudioObject(String guid) throws BaseException;
    /**
     * Returns Object because the field is chosen by name at run time, so callers must cast to the
     * expected type.
     */
    public Object getAudioObject(String guid, String field) throws BaseException;
    public List<AudioObject> getAudioObjects(List<String> guids) throws BaseException;
    public List<AudioObject> getAllAudioObjects() throws BaseException;
    public List<AudioObject> getAllAudioObjects(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument form plus a StringCursor; offset is a Long and count an Integer,
     * both boxed, so either may be passed as null.
     */
    public List<AudioObject> getAllAudioObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<String> getAllAudioObjectKeys(String ordering, Long offset, Integer count) throws BaseException;
    public List<String> getAllAudioObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * values is a List<String>, so every bound value travels as text, matched to the names
     * declared in params.
     */
    public List<AudioObject> findAudioObjects(String filter, String ordering, String params, List<String> values) throws BaseException;
    public List<AudioObject> findAudioObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<AudioObject> findAudioObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<String> findAudioObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<String> findAudioObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts under the same filter, params and values as the find calls, with an aggregate string
     * in place of ordering and paging.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 38 positional arguments and no guid, and returns a String. Many neighbouring arguments
     * share the String type, so a swapped pair still compiles; length is also a String, not a
     * number.
     */
    public String createAudioObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String audioType, String audioFormat, String length) throws BaseException;
    public String createAudioObject(AudioObject bean) throws BaseException;
    /**
     * Unlike createAudioObject(bean), which returns a String, this returns an AudioObject.
     */
    public AudioObject constructAudioObject(AudioObject bean) throws BaseException;
    /**
     * Takes the guid first, then the same 38 arguments in the same order as the long create;
     * returns a Boolean.
     */
    public Boolean updateAudioObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String audioType, String audioFormat, String length) throws BaseException;
    public Boolean updateAudioObject(AudioObject bean) throws BaseException;
    public AudioObject refreshAudioObject(AudioObject bean) throws BaseException;
    public Boolean deleteAudioObject(String guid) throws BaseException;
    public Boolean deleteAudioObject(AudioObject bean) throws BaseException;
    /**
     * The bulk delete by filter returns a Long, while the bulk create below returns an Integer.
     */
    public Long deleteAudioObjects(String filter, String params, List<String> values) throws BaseException;
    public Integer createAudioObjects(List<AudioObject> audioObjects) throws BaseException;
}
