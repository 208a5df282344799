/*
 * Exposes the audio-object service to a JavaScript-facing caller by forwarding each call to an
 * AudioObjectService proxy and translating between the service type AudioObject and the front-end
 * type AudioObjectJsBean. Incoming beans pass through convertAudioObjectJsBeanToBean before the
 * proxy call, and any returned objects pass back through convertAudioObjectToJsBean, one element
 * at a time for lists. The only instance state is the proxy field, which the constructors fill and
 * getServiceProxy refills lazily when it is null. Every method that calls the proxy catches
 * BaseException and rethrows it as WebException. Shorter overloads fill the trailing paging,
 * grouping and cursor arguments with null and then defer to the longest form.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.AudioObjectBean;
import com.zaldezo.af.service.AudioObjectService;
import com.zaldezo.fe.WebException;
import com.zaldezo.fe.bean.AudioObjectJsBean;
import com.zaldezo.fe.bean.CloudStorageStructJsBean;
import com.zaldezo.fe.bean.GeoCoordinateStructJsBean;
import com.zaldezo.fe.bean.KeyValuePairStructJsBean;
import com.zaldezo.fe.bean.LocationPointStructJsBean;
import com.zaldezo.fe.bean.StreetAddressStructJsBean;
import com.zaldezo.rf.proxy.ServiceProxyFactory;
import com.zaldezo.ws.AudioObject;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Facade layer over AudioObjectService.
public class AudioObjectWebService
{
    /**
     * Used only for FINER-level "BEGIN" entry markers in getAudioObjects, getAllAudioObjectKeys
     * and findAudioObjectKeys; no other method here logs.
     */
    private static final Logger log = Logger.getLogger(AudioObjectWebService.class.getName());

    // Member vars
    private AudioObjectService mService = null;

    
    /**
     * Asks the factory singleton for the proxy at construction time rather than on first use, so
     * the factory must be usable whenever this class is instantiated with no arguments.
     */
    public AudioObjectWebService()
    {
        this(ServiceProxyFactory.getInstance().getAudioObjectServiceProxy());
    }
    /**
     * Lets a caller inject its own service. Passing null is tolerated: getServiceProxy then
     * fetches a proxy from the factory on the first call that needs one.
     */
    public AudioObjectWebService(AudioObjectService service)
    {
        mService = service;
    }

    protected AudioObjectService getServiceProxy()
    {
        // A null field covers both an injected null and a later setServiceProxy(null). The fetched
        // proxy is stored back in the field, so the factory is asked only once until the field is
        // cleared again.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getAudioObjectServiceProxy();
        }
        return mService;
    } 
    /**
     * Every later call through getServiceProxy uses the replacement. Setting null makes the next
     * call fetch a proxy from the factory again.
     */
    protected void setServiceProxy(AudioObjectService service)
    {
        mService = service;
    } 


    /**
     * Single lookup by guid. Because the converter maps a null AudioObject to null, a null result
     * from the proxy reaches the caller as null rather than as an exception.
     */
    public AudioObjectJsBean getAudioObject(String guid) throws WebException
    {
        try {
            // [1] Delegate to the service proxy...
            AudioObject audioObject = getServiceProxy().getAudioObject(guid);

            // [2] Convert the return val to JS Bean type.
            return AudioObjectWebService.convertAudioObjectToJsBean(audioObject);
        } catch (BaseException bex) {
            // Only BaseException is translated here. Unchecked exceptions from the proxy or from
            // the converters pass through unchanged, and this holds for every method in the class.
            throw new WebException(bex);
        }
    }
    /**
     * Reads one named field. The proxy's result is returned as a raw Object with no bean
     * conversion, so its runtime type depends on which field was asked for.
     */
    public Object getAudioObject(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getAudioObject(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Batch lookup by guids. The result keeps the proxy's order, with one converted bean per
     * element. A null element becomes a null entry, because the converter maps null to null. For
     * example, a proxy result of [a, null] yields [beanA, null].
     */
    public List<AudioObjectJsBean> getAudioObjects(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The list is created before the proxy call, so a null list from the proxy still
            // yields an empty list rather than null.
            List<AudioObjectJsBean> jsBeans = new ArrayList<AudioObjectJsBean>();
            List<AudioObject> audioObjects = getServiceProxy().getAudioObjects(guids);
            if(audioObjects != null) {
                for(AudioObject audioObject : audioObjects) {
                    jsBeans.add(AudioObjectWebService.convertAudioObjectToJsBean(audioObject));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Passes null for ordering, offset and count, and then, through the next overload, null for
     * the cursor as well.
     */
    public List<AudioObjectJsBean> getAllAudioObjects() throws WebException
    {
        return getAllAudioObjects(null, null, null);
    }
    public List<AudioObjectJsBean> getAllAudioObjects(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllAudioObjects(ordering, offset, count, null);
    }
    /**
     * Every getAllAudioObjects overload ends here. It uses the same null-to-empty and
     * element-by-element conversion rules as getAudioObjects. The cursor object is handed to the
     * proxy as the same reference.
     */
    public List<AudioObjectJsBean> getAllAudioObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AudioObjectJsBean> jsBeans = new ArrayList<AudioObjectJsBean>();
            List<AudioObject> audioObjects = getServiceProxy().getAllAudioObjects(ordering, offset, count, forwardCursor);
            if(audioObjects != null) {
                for(AudioObject audioObject : audioObjects) {
                    jsBeans.add(AudioObjectWebService.convertAudioObjectToJsBean(audioObject));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Adds a null forward cursor and defers to the full key-listing form.
     */
    public List<String> getAllAudioObjectKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllAudioObjectKeys(ordering, offset, count, null);
    }
    /**
     * Returns only keys. The proxy's List<String> is passed back with no copying or conversion, so
     * a null from the proxy reaches the caller as null, unlike the bean-returning lists, which are
     * never null.
     */
    public List<String> getAllAudioObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().getAllAudioObjectKeys(ordering, offset, count, forwardCursor);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * The four-argument search sets grouping, unique, offset and count to null, and the next
     * overload adds a null cursor.
     */
    public List<AudioObjectJsBean> findAudioObjects(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findAudioObjects(filter, ordering, params, values, null, null, null, null);
    }
    public List<AudioObjectJsBean> findAudioObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAudioObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Every findAudioObjects overload ends here. Filter, ordering, params and values are passed to
     * the proxy unchanged, so the service decides their syntax. The result follows the same rules
     * as getAudioObjects: null becomes empty, and each element is converted.
     */
    public List<AudioObjectJsBean> findAudioObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AudioObjectJsBean> jsBeans = new ArrayList<AudioObjectJsBean>();
            List<AudioObject> audioObjects = getServiceProxy().findAudioObjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(audioObjects != null) {
                for(AudioObject audioObject : audioObjects) {
                    jsBeans.add(AudioObjectWebService.convertAudioObjectToJsBean(audioObject));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Adds a null forward cursor and defers to the full key-search form.
     */
    public List<String> findAudioObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAudioObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * The key variant of the search. Like getAllAudioObjectKeys, it returns the proxy's list
     * directly, with no conversion and no substitution of an empty list for null.
     */
    public List<String> findAudioObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().findAudioObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Passes the filter and the aggregate through to the proxy and returns its Long unchanged. Any
     * null from the proxy is not replaced.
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
     * Creates an object from a field list. Scalars go to the proxy as given. The four struct JS
     * beans (cloudStorage, streetAddress, geoCoordinate, geoLocation) are each converted by their
     * own type's web service first. metaData is already typed as KeyValuePairStruct and goes on as
     * is. There are no createdTime or modifiedTime parameters. The proxy's String result is
     * returned.
     */
    public String createAudioObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStructJsBean cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, LocationPointStructJsBean geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String audioType, String audioFormat, String length) throws WebException
    {
        try {
            return getServiceProxy().createAudioObject(user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorage), memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), LocationPointStructWebService.convertLocationPointStructJsBeanToBean(geoLocation), uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, audioType, audioFormat, length);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Creates an object from a whole bean. A null jsBean converts to a null AudioObject, which is
     * then handed to the proxy as null. Unlike the field-list form, this path carries createdTime
     * and modifiedTime from the bean.
     */
    public String createAudioObject(AudioObjectJsBean jsBean) throws WebException
    {
        try {
            AudioObject audioObject = AudioObjectWebService.convertAudioObjectJsBeanToBean(jsBean);
            return getServiceProxy().createAudioObject(audioObject);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Round trip: the JS bean is converted to an AudioObject, the proxy constructs from it, and
     * the result is converted back. It differs from createAudioObject by returning the full object
     * the proxy gives back instead of a String. A null result from the proxy yields null.
     */
    public AudioObjectJsBean constructAudioObject(AudioObjectJsBean jsBean) throws WebException
    {
        try {
            AudioObject audioObject = AudioObjectWebService.convertAudioObjectJsBeanToBean(jsBean);
            audioObject = getServiceProxy().constructAudioObject(audioObject);
            return AudioObjectWebService.convertAudioObjectToJsBean(audioObject);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Updates by field list, with guid first to pick the target. It uses the same conversions as
     * the field-list create, including the unconverted metaData list. The proxy's Boolean is
     * returned unchanged.
     */
    public Boolean updateAudioObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStructJsBean cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, LocationPointStructJsBean geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String audioType, String audioFormat, String length) throws WebException
    {
        try {
            return getServiceProxy().updateAudioObject(guid, user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorage), memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), LocationPointStructWebService.convertLocationPointStructJsBeanToBean(geoLocation), uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, audioType, audioFormat, length);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Updates from a whole bean. Everything in the converted bean, including the guid and both
     * timestamps, goes to the proxy in one AudioObject.
     */
    public Boolean updateAudioObject(AudioObjectJsBean jsBean) throws WebException
    {
        try {
            AudioObject audioObject = AudioObjectWebService.convertAudioObjectJsBeanToBean(jsBean);
            return getServiceProxy().updateAudioObject(audioObject);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Refreshes by sending the converted bean to the proxy and converting its returned AudioObject
     * back. This follows the same round-trip pattern as constructAudioObject, including null
     * passing through as null.
     */
    public AudioObjectJsBean refreshAudioObject(AudioObjectJsBean jsBean) throws WebException
    {
        try {
            AudioObject audioObject = AudioObjectWebService.convertAudioObjectJsBeanToBean(jsBean);
            audioObject = getServiceProxy().refreshAudioObject(audioObject);
            return AudioObjectWebService.convertAudioObjectToJsBean(audioObject);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid and returns the proxy's Boolean as is.
     */
    public Boolean deleteAudioObject(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteAudioObject(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Deletes by object. The whole bean is converted first, so a null jsBean reaches the proxy as
     * a null AudioObject.
     */
    public Boolean deleteAudioObject(AudioObjectJsBean jsBean) throws WebException
    {
        try {
            AudioObject audioObject = AudioObjectWebService.convertAudioObjectJsBeanToBean(jsBean);
            return getServiceProxy().deleteAudioObject(audioObject);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Bulk delete by filter, params and values, which are passed unchanged. The proxy's Long
     * result is returned without interpretation.
     */
    public Long deleteAudioObjects(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteAudioObjects(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    ////////////////////////////////////////////////////////////////////////////////
    //// Static methods for type conversions.
    ////////////////////////////////////////////////////////////////////////////////


    public static AudioObjectJsBean convertAudioObjectToJsBean(AudioObject audioObject)
    {
        // A null input gives null output. Otherwise each field is copied one for one. The four
        // nested structs go through their own type's converters, and metaData is rebuilt element
        // by element. createdTime and modifiedTime are copied too, so read results carry both
        // timestamps.
        AudioObjectJsBean jsBean = null;
        if(audioObject != null) {
            jsBean = new AudioObjectJsBean();
            jsBean.setGuid(audioObject.getGuid());
            jsBean.setUser(audioObject.getUser());
            jsBean.setAppId(audioObject.getAppId());
            jsBean.setFolder(audioObject.getFolder());
            jsBean.setFolderPath(audioObject.getFolderPath());
            jsBean.setMediaPath(audioObject.getMediaPath());
            jsBean.setName(audioObject.getName());
            jsBean.setFileName(audioObject.getFileName());
            jsBean.setMediaLink(audioObject.getMediaLink());
            jsBean.setMediaType(audioObject.getMediaType());
            jsBean.setMimeType(audioObject.getMimeType());
            jsBean.setStorageType(audioObject.getStorageType());
            jsBean.setStoragePath(audioObject.getStoragePath());
            jsBean.setStorageUrl(audioObject.getStorageUrl());
            jsBean.setCloudStorage(CloudStorageStructWebService.convertCloudStorageStructToJsBean(audioObject.getCloudStorage()));
            jsBean.setMemo(audioObject.getMemo());
            // metaData on the JS bean is always a list, never null. A null source list leaves it
            // empty, and a source of [p1, p2] becomes [js1, js2] in the same order, with each pair
            // converted by KeyValuePairStructWebService.
            List<KeyValuePairStructJsBean> metaDataJsBeans = new ArrayList<KeyValuePairStructJsBean>();
            List<KeyValuePairStruct> metaDataBeans = audioObject.getMetaData();
            if(metaDataBeans != null) {
                for(KeyValuePairStruct keyValuePairStruct : metaDataBeans) {
                    KeyValuePairStructJsBean keyValuePairJsBean = KeyValuePairStructWebService.convertKeyValuePairStructToJsBean(keyValuePairStruct);
                    metaDataJsBeans.add(keyValuePairJsBean);
                }
            }
            jsBean.setMetaData(metaDataJsBeans);
            jsBean.setAccessType(audioObject.getAccessType());
            jsBean.setViewType(audioObject.getViewType());
            jsBean.setShareType(audioObject.getShareType());
            jsBean.setStoreLocationData(audioObject.isStoreLocationData());
            jsBean.setGenerateGeoData(audioObject.isGenerateGeoData());
            // Each location struct uses the converter of its own web service. What those
            // converters return for a null struct is decided there, not here.
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(audioObject.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(audioObject.getGeoCoordinate()));
            jsBean.setGeoLocation(LocationPointStructWebService.convertLocationPointStructToJsBean(audioObject.getGeoLocation()));
            jsBean.setUploadToken(audioObject.getUploadToken());
            jsBean.setUploadUrl(audioObject.getUploadUrl());
            jsBean.setUploadType(audioObject.getUploadType());
            jsBean.setUploadMode(audioObject.getUploadMode());
            jsBean.setUploadStatus(audioObject.getUploadStatus());
            jsBean.setUploadResult(audioObject.getUploadResult());
            jsBean.setStatus(audioObject.getStatus());
            jsBean.setScheduledTime(audioObject.getScheduledTime());
            jsBean.setClosingTime(audioObject.getClosingTime());
            jsBean.setUploadedTime(audioObject.getUploadedTime());
            jsBean.setExpirationTime(audioObject.getExpirationTime());
            jsBean.setAudioType(audioObject.getAudioType());
            jsBean.setAudioFormat(audioObject.getAudioFormat());
            jsBean.setLength(audioObject.getLength());
            // These two timestamps have no parameters in the field-list create and update methods.
            // They travel only through the whole-bean paths and the read conversions.
            jsBean.setCreatedTime(audioObject.getCreatedTime());
            jsBean.setModifiedTime(audioObject.getModifiedTime());
        }
        return jsBean;
    }
    public static AudioObject convertAudioObjectJsBeanToBean(AudioObjectJsBean jsBean)
    {
        // Declared as the concrete AudioObjectBean so that its setters can be called, and returned
        // as the AudioObject interface type that the proxy methods take.
        AudioObjectBean audioObject = null;
        if(jsBean != null) {
            audioObject = new AudioObjectBean();
            audioObject.setGuid(jsBean.getGuid());
            audioObject.setUser(jsBean.getUser());
            audioObject.setAppId(jsBean.getAppId());
            audioObject.setFolder(jsBean.getFolder());
            audioObject.setFolderPath(jsBean.getFolderPath());
            audioObject.setMediaPath(jsBean.getMediaPath());
            audioObject.setName(jsBean.getName());
            audioObject.setFileName(jsBean.getFileName());
            audioObject.setMediaLink(jsBean.getMediaLink());
            audioObject.setMediaType(jsBean.getMediaType());
            audioObject.setMimeType(jsBean.getMimeType());
            audioObject.setStorageType(jsBean.getStorageType());
            audioObject.setStoragePath(jsBean.getStoragePath());
            audioObject.setStorageUrl(jsBean.getStorageUrl());
            audioObject.setCloudStorage(CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(jsBean.getCloudStorage()));
            audioObject.setMemo(jsBean.getMemo());
            // This mirrors the outbound metaData rule. A null JS list becomes an empty list on the
            // AudioObject, so the proxy never receives null metaData from a non-null bean.
            List<KeyValuePairStruct> metaDataBeans = new ArrayList<KeyValuePairStruct>();
            List<KeyValuePairStructJsBean> metaDataJsBeans = jsBean.getMetaData();
            if(metaDataJsBeans != null) {
                for(KeyValuePairStructJsBean keyValuePairStruct : metaDataJsBeans) {
                    KeyValuePairStruct keyValuePairBean = KeyValuePairStructWebService.convertKeyValuePairStructJsBeanToBean(keyValuePairStruct);
                    metaDataBeans.add(keyValuePairBean);
                }
            }
            audioObject.setMetaData(metaDataBeans);
            audioObject.setAccessType(jsBean.getAccessType());
            audioObject.setViewType(jsBean.getViewType());
            audioObject.setShareType(jsBean.getShareType());
            // The two flags are copied as returned by the JS bean's is-getters, with no default
            // applied here.
            audioObject.setStoreLocationData(jsBean.isStoreLocationData());
            audioObject.setGenerateGeoData(jsBean.isGenerateGeoData());
            audioObject.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            audioObject.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            audioObject.setGeoLocation(LocationPointStructWebService.convertLocationPointStructJsBeanToBean(jsBean.getGeoLocation()));
            audioObject.setUploadToken(jsBean.getUploadToken());
            audioObject.setUploadUrl(jsBean.getUploadUrl());
            audioObject.setUploadType(jsBean.getUploadType());
            audioObject.setUploadMode(jsBean.getUploadMode());
            audioObject.setUploadStatus(jsBean.getUploadStatus());
            audioObject.setUploadResult(jsBean.getUploadResult());
            audioObject.setStatus(jsBean.getStatus());
            audioObject.setScheduledTime(jsBean.getScheduledTime());
            audioObject.setClosingTime(jsBean.getClosingTime());
            audioObject.setUploadedTime(jsBean.getUploadedTime());
            audioObject.setExpirationTime(jsBean.getExpirationTime());
            audioObject.setAudioType(jsBean.getAudioType());
            audioObject.setAudioFormat(jsBean.getAudioFormat());
            audioObject.setLength(jsBean.getLength());
            // Copying the client's timestamps means a bean-based create or update sends whatever
            // createdTime and modifiedTime the caller supplied. Any overriding is left to the
            // service.
            audioObject.setCreatedTime(jsBean.getCreatedTime());
            audioObject.setModifiedTime(jsBean.getModifiedTime());
        }
        // Returns null for a null jsBean. That is why the create, construct, update, refresh and
        // delete bean methods forward null to the proxy instead of failing in this method.
        return audioObject;
    }

}
