/*
 * Serves video object reads, queries, counts and writes through the generic operations inherited
 * from BaseServiceProxy, which the constructor sets up with the name "videoObjects" and the
 * VideoObjectBean class. Each short overload fills its missing trailing arguments with null and
 * calls the next longer one, so listings and searches end in findBeans or findKeys and counts end
 * in countBeans. The long create and update methods copy every argument into a new VideoObjectBean
 * and then use the bean-based overload. Construct and refresh pair a write with a read of the same
 * object through getBean.
 */
package com.zaldezo.rf.proxy;

import com.zaldezo.af.bean.VideoObjectBean;
import com.zaldezo.af.service.VideoObjectService;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.GeoCoordinateStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.LocationPointStruct;
import com.zaldezo.ws.StreetAddressStruct;
import com.zaldezo.ws.VideoObject;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * The type argument VideoObject fixes what the inherited getBean, getBeans and findBeans return
 * through this class.
 */
public class VideoObjectServiceProxy extends BaseServiceProxy<VideoObject> implements VideoObjectService
{
    private static final Logger log = Logger.getLogger(VideoObjectServiceProxy.class.getName());

    public VideoObjectServiceProxy()
    {
        // Passes the string "videoObjects" and VideoObjectBean.class to the base proxy; this is
        // the only setup the class performs, and no other state is set here.
        super("videoObjects", VideoObjectBean.class);
    }

    @Override
    public VideoObject getVideoObject(String guid) throws BaseException
    {
        return getBean(guid);
    }

    /**
     * Returns Object since the value's type depends on the named field; getBeanField performs the
     * lookup.
     */
    @Override
    public Object getVideoObject(String guid, String field) throws BaseException
    {
        return getBeanField(guid, field);
    }

    /**
     * The guid list goes to getBeans unchanged, so null, empty or repeated keys are handled there.
     */
    @Override
    public List<VideoObject> getVideoObjects(List<String> guids) throws BaseException
    {
        return getBeans(guids);
    }

    /**
     * Equivalent to getAllVideoObjects(null, null, null, null): no ordering, offset, count or
     * cursor.
     */
    @Override
    public List<VideoObject> getAllVideoObjects() throws BaseException
    {
        return getAllVideoObjects(null, null, null);
    }

    @Override
    public List<VideoObject> getAllVideoObjects(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllVideoObjects(ordering, offset, count, null);
    }

    /**
     * Null filter, params, values, grouping and unique mean findBeans gets no query restriction;
     * for example getAllVideoObjects("name", 0L, 25) becomes findBeans(null, "name", null, null,
     * null, null, 0L, 25, null).
     */
    @Override
    public List<VideoObject> getAllVideoObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findBeans(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllVideoObjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllVideoObjectKeys(ordering, offset, count, null);
    }

    /**
     * Same null query arguments as the listing, but findKeys returns only keys.
     */
    @Override
    public List<String> getAllVideoObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * This form adds null grouping, unique, offset and count, and the next adds a null cursor, so
     * every search overload reaches findBeans exactly once.
     */
    @Override
    public List<VideoObject> findVideoObjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findVideoObjects(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<VideoObject> findVideoObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findVideoObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<VideoObject> findVideoObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findBeans(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor; only the nine-argument form calls findKeys.
     */
    @Override
    public List<String> findVideoObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findVideoObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findVideoObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts go straight to countBeans with aggregate unchanged; no ordering or paging applies.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return countBeans(filter, params, values, aggregate);
    }

    /**
     * Builds a bean with no guid and hands it to the bean overload, so both create paths share a
     * single createBean call.
     */
    @Override
    public String createVideoObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String videoType, String videoFormat, String screenSize, String length) throws BaseException
    {
        VideoObjectBean bean = new VideoObjectBean();
        // Each argument goes to the setter of the same name, in parameter order, and a null
        // argument is passed to its setter as is, with no default or check applied here.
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
        // The location flags and the three location structs are set side by side; nothing here
        // checks that they agree with each other.
        bean.setStoreLocationData(storeLocationData);
        bean.setGenerateGeoData(generateGeoData);
        bean.setStreetAddress(streetAddress);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setGeoLocation(geoLocation);
        bean.setUploadToken(uploadToken);
        bean.setUploadUrl(uploadUrl);
        bean.setUploadType(uploadType);
        bean.setUploadMode(uploadMode);
        // uploadStatus is an Integer passed through without any range check.
        bean.setUploadStatus(uploadStatus);
        bean.setUploadResult(uploadResult);
        bean.setStatus(status);
        // The four Long times are set as given, with no check of their order relative to each
        // other.
        bean.setScheduledTime(scheduledTime);
        bean.setClosingTime(closingTime);
        bean.setUploadedTime(uploadedTime);
        bean.setExpirationTime(expirationTime);
        // The fields after expirationTime are the ones specific to video objects.
        bean.setVideoType(videoType);
        bean.setVideoFormat(videoFormat);
        bean.setScreenSize(screenSize);
        bean.setLength(length);
        return createVideoObject(bean);
    }

    @Override
    public String createVideoObject(VideoObject bean) throws BaseException
    {
        return createBean(bean);
    }

    /**
     * Makes two calls: the string createBean returns is used directly as the key for getBean, so
     * the caller gets the object read back, not the argument.
     */
    @Override
    public VideoObject constructVideoObject(VideoObject bean) throws BaseException
    {
        return getBean(createBean(bean));
    }

    /**
     * Same copying as createVideoObject plus the guid, which the bean overload reads back to
     * choose which object to update.
     */
    @Override
    public Boolean updateVideoObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String videoType, String videoFormat, String screenSize, String length) throws BaseException
    {
        VideoObjectBean bean = new VideoObjectBean();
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
        bean.setVideoType(videoType);
        bean.setVideoFormat(videoFormat);
        bean.setScreenSize(screenSize);
        bean.setLength(length);
        return updateVideoObject(bean);
    }

    @Override
    public Boolean updateVideoObject(VideoObject bean) throws BaseException
    {
        // The guid comes from the bean, so a null bean throws NullPointerException before
        // updateBean is reached.
        return updateBean(bean.getGuid(), bean);
    }

    /**
     * The Boolean from updateBean is discarded, so getBean runs even when the update reports
     * false.
     */
    @Override
    public VideoObject refreshVideoObject(VideoObject bean) throws BaseException
    {
        updateBean(bean.getGuid(), bean);
        return getBean(bean.getGuid());
    }

    @Override
    public Boolean deleteVideoObject(String guid) throws BaseException
    {
        return deleteBean(guid);
    }

    /**
     * Only the bean's guid is used; its other fields do not affect the delete.
     */
    @Override
    public Boolean deleteVideoObject(VideoObject bean) throws BaseException
    {
        return deleteBean(bean.getGuid());
    }

    /**
     * Deletes by query; the Long from deleteBeans is passed back unchanged.
     */
    @Override
    public Long deleteVideoObjects(String filter, String params, List<String> values) throws BaseException
    {
        return deleteBeans(filter, params, values);
    }

    /**
     * Bulk create in one base call whose Integer result is returned unchanged.
     */
    @Override
    public Integer createVideoObjects(List<VideoObject> videoObjects) throws BaseException
    {
        return createBeans(videoObjects);
    }

}
