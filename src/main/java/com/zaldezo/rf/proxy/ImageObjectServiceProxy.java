/*
 * Implements ImageObjectService by forwarding each operation to a generic method inherited from
 * BaseServiceProxy, typed to ImageObject. Shorter overloads chain to longer ones and fill the
 * omitted arguments with null, so every read ends in getBean, getBeans, getBeanField, findBeans,
 * findKeys or countBeans. The long-argument create and update methods copy their arguments into a
 * fresh ImageObjectBean and then call the overload that takes a bean. construct and refresh pair a
 * write with a getBean read by guid, so each makes two inherited calls in that order. Besides the
 * static logger, the class keeps no state beyond what its constructor hands to the superclass.
 */
package com.zaldezo.rf.proxy;

import com.zaldezo.af.bean.ImageObjectBean;
import com.zaldezo.af.service.ImageObjectService;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.GeoCoordinateStruct;
import com.zaldezo.ws.ImageObject;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.LocationPointStruct;
import com.zaldezo.ws.StreetAddressStruct;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class ImageObjectServiceProxy extends BaseServiceProxy<ImageObject> implements ImageObjectService
{
    private static final Logger log = Logger.getLogger(ImageObjectServiceProxy.class.getName());

    public ImageObjectServiceProxy()
    {
        // The string and the ImageObjectBean class are the only type-specific values this proxy
        // passes to BaseServiceProxy; the methods below add no further setup.
        super("imageObjects", ImageObjectBean.class);
    }

    @Override
    public ImageObject getImageObject(String guid) throws BaseException
    {
        // Single lookup by guid; a BaseException from getBean reaches the caller unchanged.
        return getBean(guid);
    }

    @Override
    public Object getImageObject(String guid, String field) throws BaseException
    {
        // Typed as Object because one method serves every field; the value comes straight from
        // getBeanField.
        return getBeanField(guid, field);
    }

    @Override
    public List<ImageObject> getImageObjects(List<String> guids) throws BaseException
    {
        // The whole guid list goes to getBeans in one inherited call, not one getBean per guid.
        return getBeans(guids);
    }

    @Override
    public List<ImageObject> getAllImageObjects() throws BaseException
    {
        // Fills ordering, offset and count with null; the next overload adds a null cursor, so
        // findBeans is reached two overloads later with every argument null.
        return getAllImageObjects(null, null, null);
    }

    @Override
    public List<ImageObject> getAllImageObjects(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllImageObjects(ordering, offset, count, null);
    }

    @Override
    public List<ImageObject> getAllImageObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A get-all query is a find with null filter, params, values, grouping and unique. For
        // example, getAllImageObjects("x", 0L, 10) becomes findBeans(null, "x", null, null, null,
        // null, 0L, 10, null).
        return findBeans(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllImageObjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllImageObjectKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllImageObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same null-filled argument shape as getAllImageObjects, but it goes to findKeys, so the
        // result is a list of strings rather than ImageObject values.
        return findKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ImageObject> findImageObjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Adds null for grouping, unique, offset and count; the eight-argument overload then
        // appends a null cursor before findBeans runs.
        return findImageObjects(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ImageObject> findImageObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findImageObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ImageObject> findImageObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Arguments reach findBeans in the order received, and every shorter find overload ends
        // here, so a change to this call affects all of them.
        return findBeans(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findImageObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findImageObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findImageObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only counterpart of the full find: the argument list is the same, but findKeys is
        // called instead of findBeans.
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The aggregate string is forwarded untouched together with filter, params and values; the
        // Long result is whatever countBeans returns.
        return countBeans(filter, params, values, aggregate);
    }

    @Override
    public String createImageObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String imageType, String imageFormat, String canvasSize, String thumbnailUrl) throws BaseException
    {
        // Unlike the update path, no guid is set here, so the bean reaches createBean with
        // whatever guid a new ImageObjectBean starts with.
        ImageObjectBean bean = new ImageObjectBean();
        // Each argument goes to the setter of the same name, one to one, and a null argument is
        // passed to its setter as it is.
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
        bean.setImageType(imageType);
        bean.setImageFormat(imageFormat);
        bean.setCanvasSize(canvasSize);
        bean.setThumbnailUrl(thumbnailUrl);
        // Calling the bean overload instead of createBean directly means an override of
        // createImageObject(ImageObject) also governs this path.
        return createImageObject(bean);
    }

    @Override
    public String createImageObject(ImageObject bean) throws BaseException
    {
        // The returned String is the value constructImageObject passes to getBean as a guid.
        return createBean(bean);
    }

    @Override
    public ImageObject constructImageObject(ImageObject bean) throws BaseException
    {
        // createBean runs first and its result becomes the getBean argument, so the caller gets a
        // freshly read object, not the bean passed in; if createBean throws, no read happens.
        return getBean(createBean(bean));
    }

    @Override
    public Boolean updateImageObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String imageType, String imageFormat, String canvasSize, String thumbnailUrl) throws BaseException
    {
        ImageObjectBean bean = new ImageObjectBean();
        // The guid is set first; updateImageObject(bean) reads it back with getGuid to pass as
        // updateBean's first argument.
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
        bean.setImageType(imageType);
        bean.setImageFormat(imageFormat);
        bean.setCanvasSize(canvasSize);
        bean.setThumbnailUrl(thumbnailUrl);
        return updateImageObject(bean);
    }

    @Override
    public Boolean updateImageObject(ImageObject bean) throws BaseException
    {
        // updateBean takes the guid separately from the bean; a null bean throws
        // NullPointerException at getGuid before any inherited call.
        return updateBean(bean.getGuid(), bean);
    }

    @Override
    public ImageObject refreshImageObject(ImageObject bean) throws BaseException
    {
        // The Boolean from updateBean is discarded, so getBean runs whenever updateBean returns,
        // even with false; only an exception stops the read.
        updateBean(bean.getGuid(), bean);
        return getBean(bean.getGuid());
    }

    @Override
    public Boolean deleteImageObject(String guid) throws BaseException
    {
        // Delete by key; the Boolean comes straight from deleteBean.
        return deleteBean(guid);
    }

    @Override
    public Boolean deleteImageObject(ImageObject bean) throws BaseException
    {
        // Only the bean's guid is used; its other fields play no part in the delete.
        return deleteBean(bean.getGuid());
    }

    @Override
    public Long deleteImageObjects(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter, params and values; the Long from deleteBeans is passed back
        // unchanged.
        return deleteBeans(filter, params, values);
    }

    @Override
    public Integer createImageObjects(List<ImageObject> imageObjects) throws BaseException
    {
        // The whole list goes to createBeans in one call, and its Integer result is returned as it
        // is.
        return createBeans(imageObjects);
    }

}
