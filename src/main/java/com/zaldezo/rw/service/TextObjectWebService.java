/*
 * Adapts a text-object service for a front-end layer. Each service call sends its arguments to the
 * service proxy, converts front-end bean types to service types on the way in and service objects
 * to front-end beans on the way out, and rethrows any BaseException from the proxy as a
 * WebException that wraps it. Overloads with fewer parameters pass null for the missing ones and
 * delegate to the widest form, so all of them reach the same proxy call. The only instance state
 * is the proxy field, which is set by a constructor or filled lazily by getServiceProxy. The two
 * static converters copy every field one by one between TextObject and TextObjectJsBean, map null
 * to null, and rebuild the metadata list element by element.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.TextObjectBean;
import com.zaldezo.af.service.TextObjectService;
import com.zaldezo.fe.WebException;
import com.zaldezo.fe.bean.CloudStorageStructJsBean;
import com.zaldezo.fe.bean.GeoCoordinateStructJsBean;
import com.zaldezo.fe.bean.KeyValuePairStructJsBean;
import com.zaldezo.fe.bean.LocationPointStructJsBean;
import com.zaldezo.fe.bean.StreetAddressStructJsBean;
import com.zaldezo.fe.bean.TextObjectJsBean;
import com.zaldezo.rf.proxy.ServiceProxyFactory;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.TextObject;
import com.zaldezo.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TextObjectWebService 
{
    /**
     * Only getTextObjects, getAllTextObjectKeys and findTextObjectKeys write to this logger, and
     * each writes a single "BEGIN" message at FINER level, so nothing shows unless that level is
     * enabled.
     */
    private static final Logger log = Logger.getLogger(TextObjectWebService.class.getName());
      
    // Af service interface
    private TextObjectService mService = null;

    /**
     * Takes the proxy from the ServiceProxyFactory singleton and hands it to the one-argument
     * constructor, so both constructors set the field in the same way.
     */
    public TextObjectWebService()
    {
        this(ServiceProxyFactory.getInstance().getTextObjectServiceProxy());
    }

    /**
     * A null proxy is accepted here, because getServiceProxy replaces a null field with the
     * factory default on first use.
     */
    public TextObjectWebService(TextObjectService serviceProxy)
    {
        mService = serviceProxy;
    }

    /**
     * Every service method reaches the proxy through this getter rather than the field, so a null
     * field is filled from the factory on demand. Passing null to setServiceProxy therefore makes
     * the next call fall back to the default proxy.
     */
    protected TextObjectService getServiceProxy()
    {
        if(mService == null)
        {
            // Fall back to the default proxy when none has been set.
            mService = ServiceProxyFactory.getInstance().getTextObjectServiceProxy();
        }
        return mService;
    }
    
    /**
     * The new proxy takes effect on the next call, because each method fetches the proxy again
     * through getServiceProxy.
     */
    protected void setServiceProxy(TextObjectService serviceProxy)
    {
        this.mService = serviceProxy;
    }


    /**
     * If the proxy returns null, the converter maps it to null, so a missing object reaches the
     * caller as a null bean and not as an exception.
     */
    public TextObjectJsBean getTextObject(String guid) throws WebException
    {
        try {
            TextObject textObject = getServiceProxy().getTextObject(guid);
            return convertTextObjectToJsBean(textObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Returns the proxy's value for the single named field as a plain Object with no bean
     * conversion, so its runtime type depends entirely on the proxy.
     */
    public Object getTextObject(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTextObject(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null list from the proxy yields an empty list, never null. Each element is converted in
     * order, and a null element stays null: a proxy result of [a, null] becomes [beanOf(a), null].
     */
    public List<TextObjectJsBean> getTextObjects(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TextObjectJsBean> jsBeans = new ArrayList<TextObjectJsBean>();
            List<TextObject> textObjects = getServiceProxy().getTextObjects(guids);
            if(textObjects != null) {
                for(TextObject textObject : textObjects) {
                    jsBeans.add(convertTextObjectToJsBean(textObject));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, leaving their meaning to the proxy.
     */
    public List<TextObjectJsBean> getAllTextObjects() throws WebException
    {
        return getAllTextObjects(null, null, null);
    }

    /**
     * Adds a null forward cursor and delegates to the four-argument form.
     */
    public List<TextObjectJsBean> getAllTextObjects(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTextObjects(ordering, offset, count, null);
    }
    /**
     * Same conversion loop as getTextObjects: a null proxy result becomes an empty list, and the
     * cursor is handed to the proxy untouched.
     */
    public List<TextObjectJsBean> getAllTextObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TextObjectJsBean> jsBeans = new ArrayList<TextObjectJsBean>();
            List<TextObject> textObjects = getServiceProxy().getAllTextObjects(ordering, offset, count, forwardCursor);
            if(textObjects != null) {
                for(TextObject textObject : textObjects) {
                    jsBeans.add(convertTextObjectToJsBean(textObject));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> getAllTextObjectKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTextObjectKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the bean-returning methods, the key list is returned exactly as the proxy gives it,
     * with no null check, so it may be null.
     */
    public List<String> getAllTextObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().getAllTextObjectKeys(ordering, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for grouping, unique, offset and count through the eight-argument form, which
     * then adds a null cursor.
     */
    public List<TextObjectJsBean> findTextObjects(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTextObjects(filter, ordering, params, values, null, null, null, null);
    }
    /**
     * Delegates to the nine-argument form with a null forward cursor.
     */
    public List<TextObjectJsBean> findTextObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTextObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * The filter, params and values are sent to the proxy as given; only the returned objects are
     * converted, and a null result becomes an empty list.
     */
    public List<TextObjectJsBean> findTextObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TextObjectJsBean> jsBeans = new ArrayList<TextObjectJsBean>();
            List<TextObject> textObjects = getServiceProxy().findTextObjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(textObjects != null) {
                for(TextObject textObject : textObjects) {
                    jsBeans.add(convertTextObjectToJsBean(textObject));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> findTextObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTextObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the proxy's key list as is, which may be null, just as getAllTextObjectKeys does.
     */
    public List<String> findTextObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().findTextObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Returns the proxy's Long unchanged, so it can be null if the proxy returns null.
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
     * Each of the four struct beans goes through the static converter of its own web-service class
     * before the proxy call. metaData is already a list of KeyValuePairStruct, so it is passed
     * through without conversion. The proxy's String result is returned unchanged.
     */
    public String createTextObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStructJsBean cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, LocationPointStructJsBean geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String characterSet) throws WebException
    {
        try {
            return getServiceProxy().createTextObject(user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorage), memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), LocationPointStructWebService.convertLocationPointStructJsBeanToBean(geoLocation), uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, fileType, characterSet);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * The bean is converted first, so a null jsBean reaches the proxy as a null TextObject. The
     * conversion happens inside the try block, but only a BaseException is rewrapped.
     */
    public String createTextObject(TextObjectJsBean jsBean) throws WebException
    {
        try {
            TextObject textObject = convertTextObjectJsBeanToBean(jsBean);
            return getServiceProxy().createTextObject(textObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }        
    }


    /**
     * Round trip: the bean is converted to a TextObject, the proxy returns a possibly different
     * TextObject, and that result is converted back. A null result from the proxy gives a null
     * bean.
     */
    public TextObjectJsBean constructTextObject(TextObjectJsBean jsBean) throws WebException
    {
        try {
            TextObject textObject = convertTextObjectJsBeanToBean(jsBean);
            textObject = getServiceProxy().constructTextObject(textObject);
            return convertTextObjectToJsBean(textObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Same argument mapping as the long createTextObject, with guid placed first; the proxy's
     * Boolean is returned unchanged.
     */
    public Boolean updateTextObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStructJsBean cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, LocationPointStructJsBean geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String characterSet) throws WebException
    {
        try {
            return getServiceProxy().updateTextObject(guid, user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorage), memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), LocationPointStructWebService.convertLocationPointStructJsBeanToBean(geoLocation), uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, fileType, characterSet);            
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the whole bean, so every field, including createdTime and modifiedTime, comes from
     * the caller's bean.
     */
    public Boolean updateTextObject(TextObjectJsBean jsBean) throws WebException
    {
        try {
            TextObject textObject = convertTextObjectJsBeanToBean(jsBean);
            return getServiceProxy().updateTextObject(textObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * The caller's bean is not changed. A new bean is built from the TextObject the proxy returns,
     * so the caller must use the return value to see refreshed fields.
     */
    public TextObjectJsBean refreshTextObject(TextObjectJsBean jsBean) throws WebException
    {
        try {
            TextObject textObject = convertTextObjectJsBeanToBean(jsBean);
            textObject = getServiceProxy().refreshTextObject(textObject);
            return convertTextObjectToJsBean(textObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Deletes by guid alone; the proxy's Boolean is returned as is.
     */
    public Boolean deleteTextObject(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTextObject(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the full bean before deleting, so the proxy receives every field and not only the
     * guid.
     */
    public Boolean deleteTextObject(TextObjectJsBean jsBean) throws WebException
    {
        try {
            TextObject textObject = convertTextObjectJsBeanToBean(jsBean);
            return getServiceProxy().deleteTextObject(textObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the proxy's Long unchanged; what it counts is decided by the proxy.
     */
    public Long deleteTextObjects(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTextObjects(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }




    /**
     * Maps a null argument to null. Otherwise it builds a new bean and copies each scalar field
     * directly. The cloud storage, street address, geo coordinate and geo location structs go
     * through the static converters of their own web-service classes. Metadata is rebuilt as a new
     * list.
     */
    public static TextObjectJsBean convertTextObjectToJsBean(TextObject textObject)
    {
        TextObjectJsBean jsBean = null;
        if(textObject != null) {
            jsBean = new TextObjectJsBean();
            jsBean.setGuid(textObject.getGuid());
            jsBean.setUser(textObject.getUser());
            jsBean.setAppId(textObject.getAppId());
            jsBean.setFolder(textObject.getFolder());
            jsBean.setFolderPath(textObject.getFolderPath());
            jsBean.setMediaPath(textObject.getMediaPath());
            jsBean.setName(textObject.getName());
            jsBean.setFileName(textObject.getFileName());
            jsBean.setMediaLink(textObject.getMediaLink());
            jsBean.setMediaType(textObject.getMediaType());
            jsBean.setMimeType(textObject.getMimeType());
            jsBean.setStorageType(textObject.getStorageType());
            jsBean.setStoragePath(textObject.getStoragePath());
            jsBean.setStorageUrl(textObject.getStorageUrl());
            jsBean.setCloudStorage(CloudStorageStructWebService.convertCloudStorageStructToJsBean(textObject.getCloudStorage()));
            jsBean.setMemo(textObject.getMemo());
            // The bean always gets a non-null list: if the source metadata is null, the bean holds
            // an empty list. Each element is converted in its original order.
            List<KeyValuePairStructJsBean> metaDataJsBeans = new ArrayList<KeyValuePairStructJsBean>();
            List<KeyValuePairStruct> metaDataBeans = textObject.getMetaData();
            if(metaDataBeans != null) {
                for(KeyValuePairStruct keyValuePairStruct : metaDataBeans) {
                    KeyValuePairStructJsBean keyValuePairJsBean = KeyValuePairStructWebService.convertKeyValuePairStructToJsBean(keyValuePairStruct);
                    metaDataJsBeans.add(keyValuePairJsBean);
                }
            }
            jsBean.setMetaData(metaDataJsBeans);
            jsBean.setAccessType(textObject.getAccessType());
            jsBean.setViewType(textObject.getViewType());
            jsBean.setShareType(textObject.getShareType());
            // Both flags are read through the is-style getters and set unchanged on the bean.
            jsBean.setStoreLocationData(textObject.isStoreLocationData());
            jsBean.setGenerateGeoData(textObject.isGenerateGeoData());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(textObject.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(textObject.getGeoCoordinate()));
            jsBean.setGeoLocation(LocationPointStructWebService.convertLocationPointStructToJsBean(textObject.getGeoLocation()));
            jsBean.setUploadToken(textObject.getUploadToken());
            jsBean.setUploadUrl(textObject.getUploadUrl());
            jsBean.setUploadType(textObject.getUploadType());
            jsBean.setUploadMode(textObject.getUploadMode());
            jsBean.setUploadStatus(textObject.getUploadStatus());
            jsBean.setUploadResult(textObject.getUploadResult());
            jsBean.setStatus(textObject.getStatus());
            jsBean.setScheduledTime(textObject.getScheduledTime());
            jsBean.setClosingTime(textObject.getClosingTime());
            jsBean.setUploadedTime(textObject.getUploadedTime());
            jsBean.setExpirationTime(textObject.getExpirationTime());
            jsBean.setFileType(textObject.getFileType());
            jsBean.setCharacterSet(textObject.getCharacterSet());
            // Created and modified times are copied out only here; none of the parameter-list
            // create or update methods accepts them.
            jsBean.setCreatedTime(textObject.getCreatedTime());
            jsBean.setModifiedTime(textObject.getModifiedTime());
        }
        return jsBean;
    }    

    /**
     * The declared return type is TextObject, but the object built is a TextObjectBean, the
     * concrete class whose setters are used. A null jsBean gives null.
     */
    public static TextObject convertTextObjectJsBeanToBean(TextObjectJsBean jsBean)
    {
        TextObjectBean textObject = null;
        if(jsBean != null) {
            textObject = new TextObjectBean();
            textObject.setGuid(jsBean.getGuid());
            textObject.setUser(jsBean.getUser());
            textObject.setAppId(jsBean.getAppId());
            textObject.setFolder(jsBean.getFolder());
            textObject.setFolderPath(jsBean.getFolderPath());
            textObject.setMediaPath(jsBean.getMediaPath());
            textObject.setName(jsBean.getName());
            textObject.setFileName(jsBean.getFileName());
            textObject.setMediaLink(jsBean.getMediaLink());
            textObject.setMediaType(jsBean.getMediaType());
            textObject.setMimeType(jsBean.getMimeType());
            textObject.setStorageType(jsBean.getStorageType());
            textObject.setStoragePath(jsBean.getStoragePath());
            textObject.setStorageUrl(jsBean.getStorageUrl());
            textObject.setCloudStorage(CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(jsBean.getCloudStorage()));
            textObject.setMemo(jsBean.getMemo());
            // As in the opposite direction, a null metadata list on the bean becomes an empty list
            // on the TextObject, never null.
            List<KeyValuePairStruct> metaDataBeans = new ArrayList<KeyValuePairStruct>();
            List<KeyValuePairStructJsBean> metaDataJsBeans = jsBean.getMetaData();
            if(metaDataJsBeans != null) {
                for(KeyValuePairStructJsBean keyValuePairStruct : metaDataJsBeans) {
                    KeyValuePairStruct keyValuePairBean = KeyValuePairStructWebService.convertKeyValuePairStructJsBeanToBean(keyValuePairStruct);
                    metaDataBeans.add(keyValuePairBean);
                }
            }
            textObject.setMetaData(metaDataBeans);
            textObject.setAccessType(jsBean.getAccessType());
            textObject.setViewType(jsBean.getViewType());
            textObject.setShareType(jsBean.getShareType());
            // The flags pass through exactly as the bean's is-style getters return them.
            textObject.setStoreLocationData(jsBean.isStoreLocationData());
            textObject.setGenerateGeoData(jsBean.isGenerateGeoData());
            textObject.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            textObject.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            textObject.setGeoLocation(LocationPointStructWebService.convertLocationPointStructJsBeanToBean(jsBean.getGeoLocation()));
            textObject.setUploadToken(jsBean.getUploadToken());
            textObject.setUploadUrl(jsBean.getUploadUrl());
            textObject.setUploadType(jsBean.getUploadType());
            textObject.setUploadMode(jsBean.getUploadMode());
            textObject.setUploadStatus(jsBean.getUploadStatus());
            textObject.setUploadResult(jsBean.getUploadResult());
            textObject.setStatus(jsBean.getStatus());
            textObject.setScheduledTime(jsBean.getScheduledTime());
            textObject.setClosingTime(jsBean.getClosingTime());
            textObject.setUploadedTime(jsBean.getUploadedTime());
            textObject.setExpirationTime(jsBean.getExpirationTime());
            textObject.setFileType(jsBean.getFileType());
            textObject.setCharacterSet(jsBean.getCharacterSet());
            // Created and modified times are taken from the caller's bean, so whatever the caller
            // set reaches the service on create, update, refresh and delete.
            textObject.setCreatedTime(jsBean.getCreatedTime());
            textObject.setModifiedTime(jsBean.getModifiedTime());
        }
        return textObject;
    }    

}
