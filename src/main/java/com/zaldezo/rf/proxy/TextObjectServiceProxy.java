/*
 * Implements TextObjectService by forwarding every operation to a generic method inherited from
 * BaseServiceProxy, typed to TextObject. Reads pass through a ladder of overloads: each shorter
 * form supplies null for what it omits and calls the next longer form, until findBeans, findKeys,
 * getBean, getBeans, getBeanField or countBeans is reached. The long-argument create and update
 * methods copy their arguments, ending with fileType and characterSet, into a new TextObjectBean
 * and then call the bean-taking overload. construct and refresh each combine a write with a
 * getBean read by guid, in that order.
 */
package com.zaldezo.rf.proxy;

import com.zaldezo.af.bean.TextObjectBean;
import com.zaldezo.af.service.TextObjectService;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.GeoCoordinateStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.LocationPointStruct;
import com.zaldezo.ws.StreetAddressStruct;
import com.zaldezo.ws.TextObject;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class TextObjectServiceProxy extends BaseServiceProxy<TextObject> implements TextObjectService
{
    private static final Logger log = Logger.getLogger(TextObjectServiceProxy.class.getName());

    public TextObjectServiceProxy()
    {
        // The string and the TextObjectBean class are the only type-specific values given to
        // BaseServiceProxy; nothing else is set per instance.
        super("textObjects", TextObjectBean.class);
    }

    @Override
    public TextObject getTextObject(String guid) throws BaseException
    {
        // Lookup by guid alone; any BaseException from getBean propagates as it is.
        return getBean(guid);
    }

    @Override
    public Object getTextObject(String guid, String field) throws BaseException
    {
        // The return type is Object since one method serves every field; getBeanField's value is
        // returned directly.
        return getBeanField(guid, field);
    }

    @Override
    public List<TextObject> getTextObjects(List<String> guids) throws BaseException
    {
        // The guid list is handed to getBeans in one call rather than looped over getBean.
        return getBeans(guids);
    }

    @Override
    public List<TextObject> getAllTextObjects() throws BaseException
    {
        // All three arguments are null here, and the chain adds a null cursor, so findBeans
        // receives null in every position.
        return getAllTextObjects(null, null, null);
    }

    @Override
    public List<TextObject> getAllTextObjects(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTextObjects(ordering, offset, count, null);
    }

    @Override
    public List<TextObject> getAllTextObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A get-all query reuses findBeans with null filter, params, values, grouping and unique;
        // getAllTextObjects("y", 5L, 2, null) becomes findBeans(null, "y", null, null, null, null,
        // 5L, 2, null).
        return findBeans(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTextObjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTextObjectKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTextObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors getAllTextObjects but calls findKeys, so the list holds strings instead of
        // TextObject values.
        return findKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<TextObject> findTextObjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Supplies null for grouping, unique, offset and count, and the eight-argument overload
        // then supplies a null cursor.
        return findTextObjects(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TextObject> findTextObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTextObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<TextObject> findTextObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every find overload ends in this call, with arguments passed in the order received.
        return findBeans(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTextObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTextObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTextObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same argument list as the full find, sent to findKeys instead of findBeans.
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Filter, params, values and aggregate go to countBeans unchanged, and its Long is
        // returned.
        return countBeans(filter, params, values, aggregate);
    }

    @Override
    public String createTextObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String characterSet) throws BaseException
    {
        // No guid is assigned here, in contrast to the update path, so createBean sees the guid a
        // new TextObjectBean starts with.
        TextObjectBean bean = new TextObjectBean();
        // Arguments map one to one onto setters of the same name, and nulls are passed along as
        // given.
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
        bean.setCharacterSet(characterSet);
        // Calling createTextObject(TextObject) rather than createBean means an override of that
        // overload also covers this path.
        return createTextObject(bean);
    }

    @Override
    public String createTextObject(TextObject bean) throws BaseException
    {
        // The String returned here is what constructTextObject uses as the guid for its getBean
        // call.
        return createBean(bean);
    }

    @Override
    public TextObject constructTextObject(TextObject bean) throws BaseException
    {
        // The result is whatever getBean returns for createBean's String, not the bean passed in;
        // if createBean throws, getBean is never called.
        return getBean(createBean(bean));
    }

    @Override
    public Boolean updateTextObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String characterSet) throws BaseException
    {
        TextObjectBean bean = new TextObjectBean();
        // Setting the guid first matters because updateTextObject(bean) takes updateBean's key
        // from getGuid.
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
        bean.setCharacterSet(characterSet);
        return updateTextObject(bean);
    }

    @Override
    public Boolean updateTextObject(TextObject bean) throws BaseException
    {
        // The key and the bean travel as separate arguments; a null bean throws
        // NullPointerException at getGuid before updateBean runs.
        return updateBean(bean.getGuid(), bean);
    }

    @Override
    public TextObject refreshTextObject(TextObject bean) throws BaseException
    {
        // updateBean's Boolean is dropped, so the read happens after any normal return, including
        // false; only an exception prevents it.
        updateBean(bean.getGuid(), bean);
        return getBean(bean.getGuid());
    }

    @Override
    public Boolean deleteTextObject(String guid) throws BaseException
    {
        // The Boolean from deleteBean is returned as it is.
        return deleteBean(guid);
    }

    @Override
    public Boolean deleteTextObject(TextObject bean) throws BaseException
    {
        // Only getGuid is consulted; the bean's other fields have no effect on the delete.
        return deleteBean(bean.getGuid());
    }

    @Override
    public Long deleteTextObjects(String filter, String params, List<String> values) throws BaseException
    {
        // The Long from deleteBeans is returned unchanged.
        return deleteBeans(filter, params, values);
    }

    @Override
    public Integer createTextObjects(List<TextObject> textObjects) throws BaseException
    {
        // A single createBeans call handles the whole list and its Integer result is passed back.
        return createBeans(textObjects);
    }

}
