/*
 * Maps each audio object service operation onto the generic HTTP calls of BaseServiceProxy, using
 * the audioObjects resource and AudioObjectBean as the decoded type. Short overloads fill the
 * missing paging, grouping and cursor arguments with null and delegate to the longest form, which
 * calls findBeans or findKeys. The long create and update forms copy every argument into a fresh
 * AudioObjectBean and pass it to the bean-taking form. Reads by guid answer null or false for an
 * unknown guid, while finds, counts and bulk deletes raise BaseException on any status other than
 * 200.
 */
package com.zaldezo.rf.proxy;

import com.zaldezo.af.bean.AudioObjectBean;
import com.zaldezo.af.service.AudioObjectService;
import com.zaldezo.ws.AudioObject;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.GeoCoordinateStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.LocationPointStruct;
import com.zaldezo.ws.StreetAddressStruct;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class AudioObjectServiceProxy extends BaseServiceProxy<AudioObject> implements AudioObjectService
{
    private static final Logger log = Logger.getLogger(AudioObjectServiceProxy.class.getName());

    /**
     * The resource name becomes the path segment after the service base URL. AudioObjectBean is
     * the class that JSON answers are decoded into and whose declared fields the field lookup
     * reads.
     */
    public AudioObjectServiceProxy()
    {
        super("audioObjects", AudioObjectBean.class);
    }

    @Override
    public AudioObject getAudioObject(String guid) throws BaseException
    {
        // Returns null when the service answers 404 for this guid; any other answer besides 200
        // throws.
        return getBean(guid);
    }

    /**
     * Fetches the whole object, then reads the named field by reflection. field must name a field
     * declared on AudioObjectBean itself, not an inherited one, or BaseException is thrown; an
     * unknown guid gives null.
     */
    @Override
    public Object getAudioObject(String guid, String field) throws BaseException
    {
        return getBeanField(guid, field);
    }

    /**
     * Issues one GET per guid in list order and silently drops guids that come back 404. The
     * result can therefore be shorter than the input and no longer line up index by index; a null
     * list throws NullPointerException.
     */
    @Override
    public List<AudioObject> getAudioObjects(List<String> guids) throws BaseException
    {
        return getBeans(guids);
    }

    /**
     * With every argument null no query string is sent, so the service's own defaults decide the
     * ordering and how many objects come back.
     */
    @Override
    public List<AudioObject> getAllAudioObjects() throws BaseException
    {
        return getAllAudioObjects(null, null, null);
    }

    @Override
    public List<AudioObject> getAllAudioObjects(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAudioObjects(ordering, offset, count, null);
    }

    /**
     * A non-null cursor is sent as the cursor parameter and is afterwards overwritten from the
     * answer's X-Cursor header, or set to null when that header is absent.
     */
    @Override
    public List<AudioObject> getAllAudioObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findBeans(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllAudioObjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAudioObjectKeys(ordering, offset, count, null);
    }

    /**
     * Runs the same query as getAllAudioObjects but keeps only each result's guid; a result
     * without one contributes a null entry.
     */
    @Override
    public List<String> getAllAudioObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<AudioObject> findAudioObjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findAudioObjects(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * unique, offset and count are sent only when non-null; for example, offset 20 and count 10
     * add offset=20&count=10 to the query.
     */
    @Override
    public List<AudioObject> findAudioObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAudioObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<AudioObject> findAudioObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findBeans(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAudioObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAudioObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAudioObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The count comes from the service's answer, which must be a 200; even a 404 throws here.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return countBeans(filter, params, values, aggregate);
    }

    /**
     * The guid is left unset, and the returned string is the text of the service's answer to the
     * POST.
     */
    @Override
    public String createAudioObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String audioType, String audioFormat, String length) throws BaseException
    {
        AudioObjectBean bean = new AudioObjectBean();
        bean.setUser(user);
        bean.setAppId(appId);
        bean.setFolder(folder);
        bean.setFolderPath(folderPath);
        bean.setMediaPath(mediaPath);
        bean.setName(name);
        bean.setFileName(fileName);
        bean.setMediaLink(mediaLink);
        bean.setMediaType(mediaType);
        bean.setMimeType(mimeType);
        bean.setStorageType(storageType);
        bean.setStoragePath(storagePath);
        bean.setStorageUrl(storageUrl);
        bean.setCloudStorage(cloudStorage);
        bean.setMemo(memo);
        bean.setMetaData(metaData);
        bean.setAccessType(accessType);
        bean.setViewType(viewType);
        bean.setShareType(shareType);
        bean.setStoreLocationData(storeLocationData);
        bean.setGenerateGeoData(generateGeoData);
        bean.setStreetAddress(streetAddress);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setGeoLocation(geoLocation);
        bean.setUploadToken(uploadToken);
        bean.setUploadUrl(uploadUrl);
        bean.setUploadType(uploadType);
        bean.setUploadMode(uploadMode);
        bean.setUploadStatus(uploadStatus);
        bean.setUploadResult(uploadResult);
        bean.setStatus(status);
        bean.setScheduledTime(scheduledTime);
        bean.setClosingTime(closingTime);
        bean.setUploadedTime(uploadedTime);
        bean.setExpirationTime(expirationTime);
        bean.setAudioType(audioType);
        bean.setAudioFormat(audioFormat);
        bean.setLength(length);
        return createAudioObject(bean);
    }

    @Override
    public String createAudioObject(AudioObject bean) throws BaseException
    {
        return createBean(bean);
    }

    /**
     * Makes two round trips: a POST, then a GET using the string the POST returned. The result is
     * null if that GET answers 404.
     */
    @Override
    public AudioObject constructAudioObject(AudioObject bean) throws BaseException
    {
        return getBean(createBean(bean));
    }

    /**
     * Every argument is copied into the bean, null or not, so arguments passed as null are sent as
     * null fields in the PUT body rather than left out.
     */
    @Override
    public Boolean updateAudioObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String audioType, String audioFormat, String length) throws BaseException
    {
        AudioObjectBean bean = new AudioObjectBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setAppId(appId);
        bean.setFolder(folder);
        bean.setFolderPath(folderPath);
        bean.setMediaPath(mediaPath);
        bean.setName(name);
        bean.setFileName(fileName);
        bean.setMediaLink(mediaLink);
        bean.setMediaType(mediaType);
        bean.setMimeType(mimeType);
        bean.setStorageType(storageType);
        bean.setStoragePath(storagePath);
        bean.setStorageUrl(storageUrl);
        bean.setCloudStorage(cloudStorage);
        bean.setMemo(memo);
        bean.setMetaData(metaData);
        bean.setAccessType(accessType);
        bean.setViewType(viewType);
        bean.setShareType(shareType);
        bean.setStoreLocationData(storeLocationData);
        bean.setGenerateGeoData(generateGeoData);
        bean.setStreetAddress(streetAddress);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setGeoLocation(geoLocation);
        bean.setUploadToken(uploadToken);
        bean.setUploadUrl(uploadUrl);
        bean.setUploadType(uploadType);
        bean.setUploadMode(uploadMode);
        bean.setUploadStatus(uploadStatus);
        bean.setUploadResult(uploadResult);
        bean.setStatus(status);
        bean.setScheduledTime(scheduledTime);
        bean.setClosingTime(closingTime);
        bean.setUploadedTime(uploadedTime);
        bean.setExpirationTime(expirationTime);
        bean.setAudioType(audioType);
        bean.setAudioFormat(audioFormat);
        bean.setLength(length);
        return updateAudioObject(bean);
    }

    /**
     * Sends a PUT to the bean's own guid and returns false when that guid is unknown (404) or when
     * the answer does not read as true.
     */
    @Override
    public Boolean updateAudioObject(AudioObject bean) throws BaseException
    {
        return updateBean(bean.getGuid(), bean);
    }

    /**
     * The update's result is ignored; the returned object is whatever the follow-up GET reads, or
     * null if that guid answers 404.
     */
    @Override
    public AudioObject refreshAudioObject(AudioObject bean) throws BaseException
    {
        updateBean(bean.getGuid(), bean);
        return getBean(bean.getGuid());
    }

    @Override
    public Boolean deleteAudioObject(String guid) throws BaseException
    {
        return deleteBean(guid);
    }

    /**
     * Only the bean's guid is used, and its other fields are not sent.
     */
    @Override
    public Boolean deleteAudioObject(AudioObject bean) throws BaseException
    {
        return deleteBean(bean.getGuid());
    }

    /**
     * Removes every match of the filter in one DELETE and returns the number the service reports.
     */
    @Override
    public Long deleteAudioObjects(String filter, String params, List<String> values) throws BaseException
    {
        return deleteBeans(filter, params, values);
    }

    /**
     * Posts the objects one by one; if a POST fails, the ones already created stay created and the
     * exception propagates without a count.
     */
    @Override
    public Integer createAudioObjects(List<AudioObject> audioObjects) throws BaseException
    {
        return createBeans(audioObjects);
    }

}
