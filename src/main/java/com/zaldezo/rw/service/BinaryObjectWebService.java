/*
 * Forwards reads, queries, counts, creates, updates and deletes of binary objects to a
 * BinaryObjectService, and converts between the service's BinaryObject values and the
 * BinaryObjectJsBean shape used on the web side. Each service call goes through getServiceProxy,
 * so the only state is the one service reference it holds or fetches. Incoming beans pass through
 * convertBinaryObjectJsBeanToBean before a call, and returned objects pass through
 * convertBinaryObjectToJsBean after it. Nested address, coordinate, location and cloud storage
 * structs are converted by the static helpers of the matching struct web services. Every
 * BaseException from the service is rethrown as a WebException that wraps it, while other
 * exceptions pass through unchanged.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.BinaryObjectBean;
import com.zaldezo.af.service.BinaryObjectService;
import com.zaldezo.fe.WebException;
import com.zaldezo.fe.bean.BinaryObjectJsBean;
import com.zaldezo.fe.bean.CloudStorageStructJsBean;
import com.zaldezo.fe.bean.GeoCoordinateStructJsBean;
import com.zaldezo.fe.bean.KeyValuePairStructJsBean;
import com.zaldezo.fe.bean.LocationPointStructJsBean;
import com.zaldezo.fe.bean.StreetAddressStructJsBean;
import com.zaldezo.rf.proxy.ServiceProxyFactory;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.BinaryObject;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class BinaryObjectWebService
{
    /**
     * Used only at FINER level, to mark entry into getBinaryObjects and into the four-argument and
     * nine-argument key listing methods.
     */
    private static final Logger log = Logger.getLogger(BinaryObjectWebService.class.getName());

    // Af service interface.
    private BinaryObjectService mService = null;


    /**
     * Fetches the proxy eagerly from the ServiceProxyFactory singleton and hands it to the
     * injecting constructor, so the field is normally set before any call.
     */
    public BinaryObjectWebService() 
    {
        this(ServiceProxyFactory.getInstance().getBinaryObjectServiceProxy());
    }    
    /**
     * Accepts any implementation, such as a test double. A null here is not rejected:
     * getServiceProxy replaces it with the factory proxy on first use.
     */
    public BinaryObjectWebService(BinaryObjectService service) 
    {
        mService = service;
    }

    /**
     * Returns the held service. If none is held, it fetches one from the factory and caches it, so
     * later calls reuse the same instance. A service swapped in through setServiceProxy takes
     * effect on the next call, because every method reads the service through here.
     */
    protected BinaryObjectService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getBinaryObjectServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service for all later calls on this instance. Passing null sends the next call
     * back to the factory proxy.
     */
    protected void setServiceProxy(BinaryObjectService service)
    {
        mService = service;
    }



    /**
     * Looks up one object and converts it. If the service returns null, the converter also returns
     * null, so the caller gets null rather than an empty bean.
     */
    public BinaryObjectJsBean getBinaryObject(String guid) throws WebException
    {
        try {
            BinaryObject binaryObject = getServiceProxy().getBinaryObject(guid);
            return convertBinaryObjectToJsBean(binaryObject);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for a single field exactly as given, with no conversion. Its
     * runtime type depends on the field and on the service, and callers must cast it themselves.
     */
    public Object getBinaryObject(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getBinaryObject(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Always returns a non-null list, which is empty when the service returns null. Elements keep
     * the service's order, and a null element stays null at its position, because the converter
     * maps null to null.
     */
    public List<BinaryObjectJsBean> getBinaryObjects(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<BinaryObjectJsBean> jsBeans = new ArrayList<BinaryObjectJsBean>();
            List<BinaryObject> binaryObjects = getServiceProxy().getBinaryObjects(guids);
            // The null check turns a missing service result into an empty list instead of a
            // NullPointerException in the loop.
            if(binaryObjects != null) {
                for(BinaryObject binaryObject : binaryObjects) {
                    jsBeans.add(convertBinaryObjectToJsBean(binaryObject));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, and through the next overload for the cursor as
     * well.
     */
    public List<BinaryObjectJsBean> getAllBinaryObjects() throws WebException
    {
        return getAllBinaryObjects(null, null, null);
    }

    /**
     * Adds a null forward cursor and delegates, so both shorter overloads end in the four-argument
     * version.
     */
    public List<BinaryObjectJsBean> getAllBinaryObjects(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllBinaryObjects(ordering, offset, count, null);
    }

    /**
     * Passes the paging arguments and cursor to the service unchanged. The list it builds is never
     * null: it is empty when the service returns null, and otherwise holds one converted bean per
     * element in order.
     */
    public List<BinaryObjectJsBean> getAllBinaryObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<BinaryObjectJsBean> jsBeans = new ArrayList<BinaryObjectJsBean>();
            List<BinaryObject> binaryObjects = getServiceProxy().getAllBinaryObjects(ordering, offset, count, forwardCursor);
            if(binaryObjects != null) {
                for(BinaryObject binaryObject : binaryObjects) {
                    jsBeans.add(convertBinaryObjectToJsBean(binaryObject));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the four-argument key listing, with a null forward cursor.
     */
    public List<String> getAllBinaryObjectKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllBinaryObjectKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning lists, the key list comes straight from the service without being
     * copied or checked for null. A null from the service therefore reaches the caller as null.
     */
    public List<String> getAllBinaryObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().getAllBinaryObjectKeys(ordering, offset, count, forwardCursor);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and the cursor with null, which makes it an unpaged,
     * ungrouped search over the filter.
     */
    public List<BinaryObjectJsBean> findBinaryObjects(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findBinaryObjects(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null forward cursor and delegates to the full search.
     */
    public List<BinaryObjectJsBean> findBinaryObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findBinaryObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every query argument goes to the service as given. The result uses the same pattern as
     * getAllBinaryObjects: a fresh list, empty when the service returns null, with each element
     * converted in order.
     */
    public List<BinaryObjectJsBean> findBinaryObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<BinaryObjectJsBean> jsBeans = new ArrayList<BinaryObjectJsBean>();
            List<BinaryObject> binaryObjects = getServiceProxy().findBinaryObjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(binaryObjects != null) {
                for(BinaryObject binaryObject : binaryObjects) {
                    jsBeans.add(convertBinaryObjectToJsBean(binaryObject));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the full key search, with a null forward cursor.
     */
    public List<String> findBinaryObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findBinaryObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged, so it may be null, unlike findBinaryObjects, which
     * always returns a list.
     */
    public List<String> findBinaryObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().findBinaryObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long without change. The aggregate argument is forwarded as given, and
     * this method does not interpret it.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            return getServiceProxy().getCount(filter, params, values, aggregate);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Field-by-field creation. The four nested JsBean structs are converted to service beans
     * inline before the call. metaData is already a list of KeyValuePairStruct and is passed
     * through without conversion. The result is the String returned by the service.
     */
    public String createBinaryObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStructJsBean cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, LocationPointStructJsBean geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String fileFormat) throws WebException
    {        
        try {
            return getServiceProxy().createBinaryObject(user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorage), memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), LocationPointStructWebService.convertLocationPointStructJsBeanToBean(geoLocation), uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, fileType, fileFormat);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * A null jsBean becomes a null BinaryObject, and that null is still passed to the service,
     * which decides how to handle it.
     */
    public String createBinaryObject(BinaryObjectJsBean jsBean) throws WebException
    {
        try {
            BinaryObject binaryObject = convertBinaryObjectJsBeanToBean(jsBean);
           return getServiceProxy().createBinaryObject(binaryObject);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted in, the service may return a changed or different object,
     * and that object is converted back out. A null service result yields a null bean.
     */
    public BinaryObjectJsBean constructBinaryObject(BinaryObjectJsBean jsBean) throws WebException
    {
        try {
            BinaryObject binaryObject = convertBinaryObjectJsBeanToBean(jsBean);
            binaryObject = getServiceProxy().constructBinaryObject(binaryObject);
            return convertBinaryObjectToJsBean(binaryObject);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Takes the same fields as the flat create, with guid first to choose the target. It converts
     * the nested structs the same way and returns the service's Boolean unchanged.
     */
    public Boolean updateBinaryObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStructJsBean cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, LocationPointStructJsBean geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String fileFormat) throws WebException
    {        
        try {
            return getServiceProxy().updateBinaryObject(guid, user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorage), memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), LocationPointStructWebService.convertLocationPointStructJsBeanToBean(geoLocation), uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, fileType, fileFormat);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the whole bean, including guid and the created and modified times, before passing
     * it to the service update.
     */
    public Boolean updateBinaryObject(BinaryObjectJsBean jsBean) throws WebException
    {
        try {
            BinaryObject binaryObject = convertBinaryObjectJsBeanToBean(jsBean);
            return getServiceProxy().updateBinaryObject(binaryObject);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructBinaryObject, but through the service's refresh call. The caller
     * receives a new bean, not the one it passed in.
     */
    public BinaryObjectJsBean refreshBinaryObject(BinaryObjectJsBean jsBean) throws WebException
    {
        try {
            BinaryObject binaryObject = convertBinaryObjectJsBeanToBean(jsBean);
            binaryObject = getServiceProxy().refreshBinaryObject(binaryObject);
            return convertBinaryObjectToJsBean(binaryObject);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Returns the service's Boolean as given, with no conversion.
     */
    public Boolean deleteBinaryObject(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteBinaryObject(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the bean first, so the service receives every field, not only the guid.
     */
    public Boolean deleteBinaryObject(BinaryObjectJsBean jsBean) throws WebException
    {
        try {
            BinaryObject binaryObject = convertBinaryObjectJsBeanToBean(jsBean);
            return getServiceProxy().deleteBinaryObject(binaryObject);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter. The filter, params and values go to the service unchanged, and its
     * Long result is returned as given.
     */
    public Long deleteBinaryObjects(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteBinaryObjects(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    
    /**
     * Null in gives null out. Otherwise it copies every field into a new JsBean, including guid
     * and the created and modified times. Nested structs are converted by their own web services.
     */
    public static BinaryObjectJsBean convertBinaryObjectToJsBean(BinaryObject binaryObject)
    {
        BinaryObjectJsBean jsBean = null;
        if(binaryObject != null) {
            jsBean = new BinaryObjectJsBean();
            jsBean.setGuid(binaryObject.getGuid());
            jsBean.setUser(binaryObject.getUser());
            jsBean.setAppId(binaryObject.getAppId());
            jsBean.setFolder(binaryObject.getFolder());
            jsBean.setFolderPath(binaryObject.getFolderPath());
            jsBean.setMediaPath(binaryObject.getMediaPath());
            jsBean.setName(binaryObject.getName());
            jsBean.setFileName(binaryObject.getFileName());
            jsBean.setMediaLink(binaryObject.getMediaLink());
            jsBean.setMediaType(binaryObject.getMediaType());
            jsBean.setMimeType(binaryObject.getMimeType());
            jsBean.setStorageType(binaryObject.getStorageType());
            jsBean.setStoragePath(binaryObject.getStoragePath());
            jsBean.setStorageUrl(binaryObject.getStorageUrl());
            jsBean.setCloudStorage(CloudStorageStructWebService.convertCloudStorageStructToJsBean(binaryObject.getCloudStorage()));
            jsBean.setMemo(binaryObject.getMemo());
            // A fresh list is always set, so the JsBean's metaData is never null when the source
            // exists. For example, a null source list gives an empty list, and a source with three
            // pairs gives three converted pairs in the same order.
            List<KeyValuePairStructJsBean> metaDataJsBeans = new ArrayList<KeyValuePairStructJsBean>();
            List<KeyValuePairStruct> metaDataBeans = binaryObject.getMetaData();
            if(metaDataBeans != null) {
                for(KeyValuePairStruct keyValuePairStruct : metaDataBeans) {
                    KeyValuePairStructJsBean keyValuePairJsBean = KeyValuePairStructWebService.convertKeyValuePairStructToJsBean(keyValuePairStruct);
                    metaDataJsBeans.add(keyValuePairJsBean);
                }
            }
            // The list is set after the loop, so the JsBean never shares the source's list object.
            jsBean.setMetaData(metaDataJsBeans);
            jsBean.setAccessType(binaryObject.getAccessType());
            jsBean.setViewType(binaryObject.getViewType());
            jsBean.setShareType(binaryObject.getShareType());
            // These two flags are copied through their is-getters, in the same way the reverse
            // converter reads them from the JsBean.
            jsBean.setStoreLocationData(binaryObject.isStoreLocationData());
            jsBean.setGenerateGeoData(binaryObject.isGenerateGeoData());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(binaryObject.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(binaryObject.getGeoCoordinate()));
            jsBean.setGeoLocation(LocationPointStructWebService.convertLocationPointStructToJsBean(binaryObject.getGeoLocation()));
            jsBean.setUploadToken(binaryObject.getUploadToken());
            jsBean.setUploadUrl(binaryObject.getUploadUrl());
            jsBean.setUploadType(binaryObject.getUploadType());
            jsBean.setUploadMode(binaryObject.getUploadMode());
            jsBean.setUploadStatus(binaryObject.getUploadStatus());
            jsBean.setUploadResult(binaryObject.getUploadResult());
            jsBean.setStatus(binaryObject.getStatus());
            jsBean.setScheduledTime(binaryObject.getScheduledTime());
            jsBean.setClosingTime(binaryObject.getClosingTime());
            jsBean.setUploadedTime(binaryObject.getUploadedTime());
            jsBean.setExpirationTime(binaryObject.getExpirationTime());
            jsBean.setFileType(binaryObject.getFileType());
            jsBean.setFileFormat(binaryObject.getFileFormat());
            jsBean.setCreatedTime(binaryObject.getCreatedTime());
            jsBean.setModifiedTime(binaryObject.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a concrete BinaryObjectBean and returns it as a BinaryObject. Null in gives null out.
     * Every field, including guid, comes from the JsBean as supplied.
     */
    public static BinaryObject convertBinaryObjectJsBeanToBean(BinaryObjectJsBean jsBean)
    {
        BinaryObjectBean binaryObject = null;
        if(jsBean != null) {
            binaryObject = new BinaryObjectBean();
            binaryObject.setGuid(jsBean.getGuid());
            binaryObject.setUser(jsBean.getUser());
            binaryObject.setAppId(jsBean.getAppId());
            binaryObject.setFolder(jsBean.getFolder());
            binaryObject.setFolderPath(jsBean.getFolderPath());
            binaryObject.setMediaPath(jsBean.getMediaPath());
            binaryObject.setName(jsBean.getName());
            binaryObject.setFileName(jsBean.getFileName());
            binaryObject.setMediaLink(jsBean.getMediaLink());
            binaryObject.setMediaType(jsBean.getMediaType());
            binaryObject.setMimeType(jsBean.getMimeType());
            binaryObject.setStorageType(jsBean.getStorageType());
            binaryObject.setStoragePath(jsBean.getStoragePath());
            binaryObject.setStorageUrl(jsBean.getStorageUrl());
            binaryObject.setCloudStorage(CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(jsBean.getCloudStorage()));
            binaryObject.setMemo(jsBean.getMemo());
            // Mirrors the forward conversion: a null metaData list on the JsBean becomes an empty
            // list on the bean, and each pair is converted in order.
            List<KeyValuePairStruct> metaDataBeans = new ArrayList<KeyValuePairStruct>();
            List<KeyValuePairStructJsBean> metaDataJsBeans = jsBean.getMetaData();
            if(metaDataJsBeans != null) {
                for(KeyValuePairStructJsBean keyValuePairStruct : metaDataJsBeans) {
                    KeyValuePairStruct keyValuePairBean = KeyValuePairStructWebService.convertKeyValuePairStructJsBeanToBean(keyValuePairStruct);
                    metaDataBeans.add(keyValuePairBean);
                }
            }
            binaryObject.setMetaData(metaDataBeans);
            binaryObject.setAccessType(jsBean.getAccessType());
            binaryObject.setViewType(jsBean.getViewType());
            binaryObject.setShareType(jsBean.getShareType());
            binaryObject.setStoreLocationData(jsBean.isStoreLocationData());
            binaryObject.setGenerateGeoData(jsBean.isGenerateGeoData());
            binaryObject.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            binaryObject.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            // The three location structs are converted separately, so each one can be present or
            // absent on its own.
            binaryObject.setGeoLocation(LocationPointStructWebService.convertLocationPointStructJsBeanToBean(jsBean.getGeoLocation()));
            binaryObject.setUploadToken(jsBean.getUploadToken());
            binaryObject.setUploadUrl(jsBean.getUploadUrl());
            binaryObject.setUploadType(jsBean.getUploadType());
            binaryObject.setUploadMode(jsBean.getUploadMode());
            binaryObject.setUploadStatus(jsBean.getUploadStatus());
            binaryObject.setUploadResult(jsBean.getUploadResult());
            binaryObject.setStatus(jsBean.getStatus());
            binaryObject.setScheduledTime(jsBean.getScheduledTime());
            binaryObject.setClosingTime(jsBean.getClosingTime());
            binaryObject.setUploadedTime(jsBean.getUploadedTime());
            binaryObject.setExpirationTime(jsBean.getExpirationTime());
            binaryObject.setFileType(jsBean.getFileType());
            binaryObject.setFileFormat(jsBean.getFileFormat());
            // The created and modified times are taken from the incoming JsBean as well, so
            // whatever the caller supplies here reaches the service in create, update and delete
            // calls.
            binaryObject.setCreatedTime(jsBean.getCreatedTime());
            binaryObject.setModifiedTime(jsBean.getModifiedTime());
        }
        return binaryObject;
    }

}
