/*
 * Exposes create, read, query, count, update, refresh and delete operations on video objects to a
 * web tier, working in JsBean types instead of the service's own VideoObject types. Each operation
 * fetches the delegate through getServiceProxy and converts any JsBean argument to a service bean
 * with the static converters at the end of this class or in the sibling struct web services. It
 * then calls the delegate, converts the result back, and rethrows any BaseException as a
 * WebException. The delegate is the only instance state; it is created lazily from
 * ServiceProxyFactory whenever it is null. List-returning lookups give an empty list rather than
 * null when the delegate returns no list.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.VideoObjectBean;
import com.zaldezo.af.service.VideoObjectService;
import com.zaldezo.fe.WebException;
import com.zaldezo.fe.bean.CloudStorageStructJsBean;
import com.zaldezo.fe.bean.GeoCoordinateStructJsBean;
import com.zaldezo.fe.bean.KeyValuePairStructJsBean;
import com.zaldezo.fe.bean.LocationPointStructJsBean;
import com.zaldezo.fe.bean.StreetAddressStructJsBean;
import com.zaldezo.fe.bean.VideoObjectJsBean;
import com.zaldezo.rf.proxy.ServiceProxyFactory;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.VideoObject;
import com.zaldezo.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Keeps no state beyond the delegate, so every operation is a single call to the delegate; the two
 * converters are static and can be used without an instance.
 */
public class VideoObjectWebService
{
    /**
     * Used only for finer-level "BEGIN" entries in getVideoObjects, getAllVideoObjectKeys and
     * findVideoObjectKeys.
     */
    private static final Logger log = Logger.getLogger(VideoObjectWebService.class.getName());

    // Af/service delegate
    private VideoObjectService mService = null;
    /**
     * Resolves the delegate eagerly from the factory singleton, so a failing factory shows up at
     * construction time rather than at the first call.
     */
    public VideoObjectWebService()
    {
        this(ServiceProxyFactory.getInstance().getVideoObjectServiceProxy());
    }
    /**
     * Allows a delegate to be injected, for example a stub in tests; passing null is tolerated
     * because getServiceProxy refills the field from the factory on first use.
     */
    public VideoObjectWebService(VideoObjectService service)
    {
        mService = service;
    }
    /**
     * Every operation goes through here rather than reading mService directly, which is what makes
     * a null delegate recoverable; the check-then-assign is not synchronized, so concurrent first
     * calls may each fetch a proxy.
     */
    protected VideoObjectService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getVideoObjectServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the delegate for all later calls; setting null makes the next call fetch a fresh
     * proxy from the factory.
     */
    protected void setServiceProxy(VideoObjectService service)
    {
        this.mService = service;
    }

    
    /**
     * Returns null when the delegate returns null, because convertVideoObjectToJsBean maps null to
     * null.
     */
    public VideoObjectJsBean getVideoObject(String guid) throws WebException
    {
        try {
            VideoObject videoObject = getServiceProxy().getVideoObject(guid);
            return convertVideoObjectToJsBean(videoObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Hands back the delegate's value for the one named field as is, with no JsBean conversion, so
     * the caller sees whatever type the service returns.
     */
    public Object getVideoObject(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getVideoObject(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Converts each returned object one by one, keeping the delegate's order; a null element in
     * the delegate's list becomes a null element here.
     */
    public List<VideoObjectJsBean> getVideoObjects(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<VideoObjectJsBean> jsBeans = new ArrayList<VideoObjectJsBean>();
            List<VideoObject> videoObjects = getServiceProxy().getVideoObjects(guids);
            // Guards against a null list from the delegate so the caller always gets a list; for
            // example, null from the delegate yields an empty ArrayList, not null.
            if(videoObjects != null) {
                for(VideoObject videoObject : videoObjects) {
                    jsBeans.add(convertVideoObjectToJsBean(videoObject));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Passes null ordering, offset and count through the overload chain, leaving their meaning to
     * the delegate.
     */
    public List<VideoObjectJsBean> getAllVideoObjects() throws WebException
    {
        return getAllVideoObjects(null, null, null);
    }
    /**
     * Adds a null forward cursor and defers to the four-argument form.
     */
    public List<VideoObjectJsBean> getAllVideoObjects(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllVideoObjects(ordering, offset, count, null);
    }
    /**
     * The cursor object is passed to the delegate as is, so any paging position the delegate
     * records on it stays visible to the caller.
     */
    public List<VideoObjectJsBean> getAllVideoObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<VideoObjectJsBean> jsBeans = new ArrayList<VideoObjectJsBean>();
            List<VideoObject> videoObjects = getServiceProxy().getAllVideoObjects(ordering, offset, count, forwardCursor);
            if(videoObjects != null) {
                for(VideoObject videoObject : videoObjects) {
                    jsBeans.add(convertVideoObjectToJsBean(videoObject));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Adds a null forward cursor and defers to the four-argument key lookup.
     */
    public List<String> getAllVideoObjectKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllVideoObjectKeys(ordering, offset, count, null);
    }
    /**
     * Returns the delegate's key list unchanged; unlike the object lookups it is not replaced by
     * an empty list, so a null from the delegate reaches the caller.
     */
    public List<String> getAllVideoObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().getAllVideoObjectKeys(ordering, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Fills grouping, unique, offset, count and cursor with null, so only filter, ordering, params
     * and values narrow the query.
     */
    public List<VideoObjectJsBean> findVideoObjects(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findVideoObjects(filter, ordering, params, values, null, null, null, null);
    }
    /**
     * Adds a null forward cursor and defers to the full form.
     */
    public List<VideoObjectJsBean> findVideoObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findVideoObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Builds the result the same way as getAllVideoObjects: a fresh list, filled only when the
     * delegate returns a non-null list, converting each element in order.
     */
    public List<VideoObjectJsBean> findVideoObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<VideoObjectJsBean> jsBeans = new ArrayList<VideoObjectJsBean>();
            List<VideoObject> videoObjects = getServiceProxy().findVideoObjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(videoObjects != null) {
                for(VideoObject videoObject : videoObjects) {
                    jsBeans.add(convertVideoObjectToJsBean(videoObject));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Adds a null forward cursor and defers to the full key query.
     */
    public List<String> findVideoObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findVideoObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the delegate's key list without conversion or a null guard.
     */
    public List<String> findVideoObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().findVideoObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Passes the aggregate string to the delegate unchanged and returns its Long result, which may
     * be null if the delegate returns null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            return getServiceProxy().getCount(filter, params, values, aggregate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    
    /**
     * Arguments are forwarded by position, and most are Strings, so the order here must match the
     * delegate's parameter order exactly; a swapped pair would still compile and silently store
     * values in the wrong fields. The four struct JsBeans are converted by the sibling web
     * services, while metaData is already a list of KeyValuePairStruct and is passed on without
     * conversion. Created and modified times are not accepted here.
     */
    public String createVideoObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStructJsBean cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, LocationPointStructJsBean geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String videoType, String videoFormat, String screenSize, String length) throws WebException
    {
        try {
            return getServiceProxy().createVideoObject(user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorage), memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), LocationPointStructWebService.convertLocationPointStructJsBeanToBean(geoLocation), uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, videoType, videoFormat, screenSize, length);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the whole JsBean, including its created and modified times, and returns the
     * delegate's String result unchanged.
     */
    public String createVideoObject(VideoObjectJsBean jsBean) throws WebException
    {
        try {
            VideoObject videoObject = convertVideoObjectJsBeanToBean(jsBean);
            return getServiceProxy().createVideoObject(videoObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round-trips the bean: converts it in, lets the delegate build the object, and converts the
     * delegate's returned object back, so fields the delegate fills in reach the caller.
     */
    public VideoObjectJsBean constructVideoObject(VideoObjectJsBean jsBean) throws WebException
    {
        try {
            VideoObject videoObject = convertVideoObjectJsBeanToBean(jsBean);
            videoObject = getServiceProxy().constructVideoObject(videoObject);
            return convertVideoObjectToJsBean(videoObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    
    /**
     * Same positional forwarding as the long createVideoObject, with guid first to pick the
     * record; the argument order must match the delegate's update signature.
     */
    public Boolean updateVideoObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStructJsBean cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, LocationPointStructJsBean geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String videoType, String videoFormat, String screenSize, String length) throws WebException
    {
        try {
            return getServiceProxy().updateVideoObject(guid, user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorage), memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), LocationPointStructWebService.convertLocationPointStructJsBeanToBean(geoLocation), uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, videoType, videoFormat, screenSize, length);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the JsBean and returns the delegate's Boolean result without interpreting it.
     */
    public Boolean updateVideoObject(VideoObjectJsBean jsBean) throws WebException
    {
        try {
            VideoObject videoObject = convertVideoObjectJsBeanToBean(jsBean);
            return getServiceProxy().updateVideoObject(videoObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Like constructVideoObject, the returned JsBean is built from the delegate's result rather
     * than from the input, so it reflects whatever the delegate changed.
     */
    public VideoObjectJsBean refreshVideoObject(VideoObjectJsBean jsBean) throws WebException
    {
        try {
            VideoObject videoObject = convertVideoObjectJsBeanToBean(jsBean);
            videoObject = getServiceProxy().refreshVideoObject(videoObject);
            return convertVideoObjectToJsBean(videoObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Passes only the guid; the Boolean result comes straight from the delegate.
     */
    public Boolean deleteVideoObject(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteVideoObject(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the full JsBean before deleting, so the delegate receives every field, not just the
     * guid.
     */
    public Boolean deleteVideoObject(VideoObjectJsBean jsBean) throws WebException
    {
        try {
            VideoObject videoObject = convertVideoObjectJsBeanToBean(jsBean);
            return getServiceProxy().deleteVideoObject(videoObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the delegate's Long result for a filter-based delete; the filter, params and values
     * follow the same form as in findVideoObjects and getCount.
     */
    public Long deleteVideoObjects(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteVideoObjects(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    
    /**
     * Maps a service VideoObject to a new JsBean field by field; null input gives null output,
     * which the list-building methods rely on. Nested structs go through the converters of their
     * own web services, so their null handling is decided there.
     */
    public static VideoObjectJsBean convertVideoObjectToJsBean(VideoObject videoObject)
    {
        VideoObjectJsBean jsBean = null;
        if(videoObject != null) {
            jsBean = new VideoObjectJsBean();
            jsBean.setGuid(videoObject.getGuid());
            jsBean.setUser(videoObject.getUser());
            jsBean.setAppId(videoObject.getAppId());
            jsBean.setFolder(videoObject.getFolder());
            jsBean.setFolderPath(videoObject.getFolderPath());
            jsBean.setMediaPath(videoObject.getMediaPath());
            jsBean.setName(videoObject.getName());
            jsBean.setFileName(videoObject.getFileName());
            jsBean.setMediaLink(videoObject.getMediaLink());
            jsBean.setMediaType(videoObject.getMediaType());
            jsBean.setMimeType(videoObject.getMimeType());
            jsBean.setStorageType(videoObject.getStorageType());
            jsBean.setStoragePath(videoObject.getStoragePath());
            jsBean.setStorageUrl(videoObject.getStorageUrl());
            jsBean.setCloudStorage(CloudStorageStructWebService.convertCloudStorageStructToJsBean(videoObject.getCloudStorage()));
            jsBean.setMemo(videoObject.getMemo());
            // The JsBean always gets a metadata list even when the source has none; for example,
            // null source metadata gives an empty list, and two source pairs give a list of two
            // converted pairs in the same order.
            List<KeyValuePairStructJsBean> metaDataJsBeans = new ArrayList<KeyValuePairStructJsBean>();
            List<KeyValuePairStruct> metaDataBeans = videoObject.getMetaData();
            if(metaDataBeans != null) {
                for(KeyValuePairStruct keyValuePairStruct : metaDataBeans) {
                    KeyValuePairStructJsBean keyValuePairJsBean = KeyValuePairStructWebService.convertKeyValuePairStructToJsBean(keyValuePairStruct);
                    metaDataJsBeans.add(keyValuePairJsBean);
                }
            }
            jsBean.setMetaData(metaDataJsBeans);
            jsBean.setAccessType(videoObject.getAccessType());
            jsBean.setViewType(videoObject.getViewType());
            jsBean.setShareType(videoObject.getShareType());
            // Boolean flags are read with is-getters and copied as they are.
            jsBean.setStoreLocationData(videoObject.isStoreLocationData());
            jsBean.setGenerateGeoData(videoObject.isGenerateGeoData());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(videoObject.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(videoObject.getGeoCoordinate()));
            jsBean.setGeoLocation(LocationPointStructWebService.convertLocationPointStructToJsBean(videoObject.getGeoLocation()));
            jsBean.setUploadToken(videoObject.getUploadToken());
            jsBean.setUploadUrl(videoObject.getUploadUrl());
            jsBean.setUploadType(videoObject.getUploadType());
            jsBean.setUploadMode(videoObject.getUploadMode());
            jsBean.setUploadStatus(videoObject.getUploadStatus());
            jsBean.setUploadResult(videoObject.getUploadResult());
            jsBean.setStatus(videoObject.getStatus());
            jsBean.setScheduledTime(videoObject.getScheduledTime());
            jsBean.setClosingTime(videoObject.getClosingTime());
            jsBean.setUploadedTime(videoObject.getUploadedTime());
            jsBean.setExpirationTime(videoObject.getExpirationTime());
            jsBean.setVideoType(videoObject.getVideoType());
            jsBean.setVideoFormat(videoObject.getVideoFormat());
            jsBean.setScreenSize(videoObject.getScreenSize());
            jsBean.setLength(videoObject.getLength());
            // Created and modified times are copied out here even though the long create and
            // update forms do not accept them.
            jsBean.setCreatedTime(videoObject.getCreatedTime());
            jsBean.setModifiedTime(videoObject.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds the concrete VideoObjectBean and returns it as a VideoObject; null input gives null
     * output, so the create, update, refresh and delete methods pass null to the delegate when
     * given a null JsBean.
     */
    public static VideoObject convertVideoObjectJsBeanToBean(VideoObjectJsBean jsBean)
    {
        VideoObjectBean videoObject = null;
        if(jsBean != null) {
            videoObject = new VideoObjectBean();
            videoObject.setGuid(jsBean.getGuid());
            videoObject.setUser(jsBean.getUser());
            videoObject.setAppId(jsBean.getAppId());
            videoObject.setFolder(jsBean.getFolder());
            videoObject.setFolderPath(jsBean.getFolderPath());
            videoObject.setMediaPath(jsBean.getMediaPath());
            videoObject.setName(jsBean.getName());
            videoObject.setFileName(jsBean.getFileName());
            videoObject.setMediaLink(jsBean.getMediaLink());
            videoObject.setMediaType(jsBean.getMediaType());
            videoObject.setMimeType(jsBean.getMimeType());
            videoObject.setStorageType(jsBean.getStorageType());
            videoObject.setStoragePath(jsBean.getStoragePath());
            videoObject.setStorageUrl(jsBean.getStorageUrl());
            videoObject.setCloudStorage(CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(jsBean.getCloudStorage()));
            videoObject.setMemo(jsBean.getMemo());
            // As in the opposite direction, metadata is always set: null on the JsBean becomes an
            // empty list, and each pair is converted in order through
            // KeyValuePairStructWebService.
            List<KeyValuePairStruct> metaDataBeans = new ArrayList<KeyValuePairStruct>();
            List<KeyValuePairStructJsBean> metaDataJsBeans = jsBean.getMetaData();
            if(metaDataJsBeans != null) {
                for(KeyValuePairStructJsBean keyValuePairStruct : metaDataJsBeans) {
                    KeyValuePairStruct keyValuePairBean = KeyValuePairStructWebService.convertKeyValuePairStructJsBeanToBean(keyValuePairStruct);
                    metaDataBeans.add(keyValuePairBean);
                }
            }
            videoObject.setMetaData(metaDataBeans);
            videoObject.setAccessType(jsBean.getAccessType());
            videoObject.setViewType(jsBean.getViewType());
            videoObject.setShareType(jsBean.getShareType());
            videoObject.setStoreLocationData(jsBean.isStoreLocationData());
            videoObject.setGenerateGeoData(jsBean.isGenerateGeoData());
            // Each nested struct JsBean is converted by its own web service, so what a null struct
            // becomes is decided in that converter.
            videoObject.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            videoObject.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            videoObject.setGeoLocation(LocationPointStructWebService.convertLocationPointStructJsBeanToBean(jsBean.getGeoLocation()));
            videoObject.setUploadToken(jsBean.getUploadToken());
            videoObject.setUploadUrl(jsBean.getUploadUrl());
            videoObject.setUploadType(jsBean.getUploadType());
            videoObject.setUploadMode(jsBean.getUploadMode());
            videoObject.setUploadStatus(jsBean.getUploadStatus());
            videoObject.setUploadResult(jsBean.getUploadResult());
            videoObject.setStatus(jsBean.getStatus());
            videoObject.setScheduledTime(jsBean.getScheduledTime());
            videoObject.setClosingTime(jsBean.getClosingTime());
            videoObject.setUploadedTime(jsBean.getUploadedTime());
            videoObject.setExpirationTime(jsBean.getExpirationTime());
            videoObject.setVideoType(jsBean.getVideoType());
            videoObject.setVideoFormat(jsBean.getVideoFormat());
            videoObject.setScreenSize(jsBean.getScreenSize());
            videoObject.setLength(jsBean.getLength());
            // Created and modified times supplied by the caller are copied into the bean, so
            // whether they are kept is left to the delegate.
            videoObject.setCreatedTime(jsBean.getCreatedTime());
            videoObject.setModifiedTime(jsBean.getModifiedTime());
        }
        return videoObject;
    }
    
}
