/*
 * Implements BinaryObjectService as a thin adapter over the inherited helpers of BaseServiceProxy.
 * The constructor hands that base class the string "binaryObjects" and the BinaryObjectBean class.
 * Every public method ends in one of those helpers: reads go to getBean, getBeanField, getBeans,
 * findBeans, findKeys or countBeans, and writes go to createBean, updateBean, deleteBean,
 * deleteBeans or createBeans. Shorter overloads fill their missing arguments with null and call
 * the next longer one, so each query family reaches its helper through one terminal overload. The
 * field-by-field create and update forms copy their arguments into a new BinaryObjectBean and then
 * take the same path as the bean forms.
 */
package com.zaldezo.rf.proxy;

import com.zaldezo.af.bean.BinaryObjectBean;
import com.zaldezo.af.service.BinaryObjectService;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.BinaryObject;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.GeoCoordinateStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.LocationPointStruct;
import com.zaldezo.ws.StreetAddressStruct;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class BinaryObjectServiceProxy extends BaseServiceProxy<BinaryObject> implements BinaryObjectService
{
    private static final Logger log = Logger.getLogger(BinaryObjectServiceProxy.class.getName());

    /**
     * Fixes the two values the base class is given for this type; this class declares no instance
     * fields, so any per-instance state belongs to BaseServiceProxy.
     */
    public BinaryObjectServiceProxy()
    {
        super("binaryObjects", BinaryObjectBean.class);
    }

    /**
     * Single read by guid, handed unchanged to getBean.
     */
    @Override
    public BinaryObject getBinaryObject(String guid) throws BaseException
    {
        return getBean(guid);
    }

    /**
     * Reads one named property of the stored object. The result is typed Object because, judging
     * by the create parameters, a field may be a String, Long, Integer, Boolean, struct or list.
     */
    @Override
    public Object getBinaryObject(String guid, String field) throws BaseException
    {
        return getBeanField(guid, field);
    }

    /**
     * Batch read: the whole guid list goes to getBeans in a single call.
     */
    @Override
    public List<BinaryObject> getBinaryObjects(List<String> guids) throws BaseException
    {
        return getBeans(guids);
    }

    /**
     * Lists everything by passing ordering, offset and count as null. For example,
     * getAllBinaryObjects() becomes getAllBinaryObjects(null, null, null), then the four-argument
     * form with a null cursor, and finally findBeans with all nine arguments null.
     */
    @Override
    public List<BinaryObject> getAllBinaryObjects() throws BaseException
    {
        return getAllBinaryObjects(null, null, null);
    }

    @Override
    public List<BinaryObject> getAllBinaryObjects(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllBinaryObjects(ordering, offset, count, null);
    }

    /**
     * Terminal overload of the list family: filter, params, values, grouping and unique are fixed
     * to null, so only ordering, paging and the forward cursor reach findBeans, in the same
     * positions the find overloads use.
     */
    @Override
    public List<BinaryObject> getAllBinaryObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findBeans(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Same chain as the object listing, but it ends in findKeys, so callers get key strings
     * instead of full objects.
     */
    @Override
    public List<String> getAllBinaryObjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllBinaryObjectKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllBinaryObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Reaches findBeans in two hops; grouping, unique, offset, count and cursor all end up null.
     */
    @Override
    public List<BinaryObject> findBinaryObjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findBinaryObjects(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds only the null cursor to its arguments.
     */
    @Override
    public List<BinaryObject> findBinaryObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findBinaryObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Terminal overload: its arguments go to findBeans unchanged and in order, so this parameter
     * order must stay aligned with the findKeys call below and the list overloads above.
     */
    @Override
    public List<BinaryObject> findBinaryObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findBeans(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key-only counterpart of the eight-argument find; it supplies a null cursor.
     */
    @Override
    public List<String> findBinaryObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findBinaryObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findBinaryObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts matches using the same filter, params and values triple as the find methods, plus an
     * aggregate string; a count takes no ordering or paging.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return countBeans(filter, params, values, aggregate);
    }

    /**
     * Copies each of the 37 arguments into a fresh BinaryObjectBean through its setter, nulls
     * included. No guid is set here; the String that createBean produces is the return value.
     */
    @Override
    public String createBinaryObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String fileFormat) throws BaseException
    {
        BinaryObjectBean bean = new BinaryObjectBean();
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
        bean.setFileType(fileType);
        bean.setFileFormat(fileFormat);
        // Goes through the one-bean overload instead of calling createBean directly, so a subclass
        // that overrides createBinaryObject(BinaryObject) also covers this path.
        return createBinaryObject(bean);
    }

    @Override
    public String createBinaryObject(BinaryObject bean) throws BaseException
    {
        return createBean(bean);
    }

    /**
     * Makes two helper calls: createBean stores the bean, and its String result is fed to getBean.
     * The caller therefore gets the object as read back after the write, not the bean it passed
     * in. If createBean throws, no read happens.
     */
    @Override
    public BinaryObject constructBinaryObject(BinaryObject bean) throws BaseException
    {
        return getBean(createBean(bean));
    }

    /**
     * Same copy as the create form, plus setGuid first, because updateBinaryObject(BinaryObject)
     * takes the target guid from the bean. Every other field, null ones included, is set on the
     * bean that is sent.
     */
    @Override
    public Boolean updateBinaryObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String fileFormat) throws BaseException
    {
        BinaryObjectBean bean = new BinaryObjectBean();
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
        bean.setFileType(fileType);
        bean.setFileFormat(fileFormat);
        // As with create, this calls the bean overload, so an override of that overload applies
        // here too.
        return updateBinaryObject(bean);
    }

    /**
     * The guid is read from the bean itself, so a bean without a guid reaches updateBean with
     * null; a null bean throws NullPointerException before any helper is called.
     */
    @Override
    public Boolean updateBinaryObject(BinaryObject bean) throws BaseException
    {
        return updateBean(bean.getGuid(), bean);
    }

    /**
     * Writes, then reads. The Boolean from updateBean is dropped, and the result is whatever
     * getBean returns for the same guid after the write.
     */
    @Override
    public BinaryObject refreshBinaryObject(BinaryObject bean) throws BaseException
    {
        updateBean(bean.getGuid(), bean);
        return getBean(bean.getGuid());
    }

    @Override
    public Boolean deleteBinaryObject(String guid) throws BaseException
    {
        return deleteBean(guid);
    }

    /**
     * Deletes by the bean's guid only; none of the bean's other fields are used.
     */
    @Override
    public Boolean deleteBinaryObject(BinaryObject bean) throws BaseException
    {
        return deleteBean(bean.getGuid());
    }

    /**
     * Bulk delete using the filter, params and values triple of the find methods; it returns the
     * Long from deleteBeans rather than a Boolean.
     */
    @Override
    public Long deleteBinaryObjects(String filter, String params, List<String> values) throws BaseException
    {
        return deleteBeans(filter, params, values);
    }

    /**
     * Passes the whole list to createBeans in one call and returns its Integer; unlike the single
     * create, no keys come back.
     */
    @Override
    public Integer createBinaryObjects(List<BinaryObject> binaryObjects) throws BaseException
    {
        return createBeans(binaryObjects);
    }

}
