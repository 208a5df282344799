/*
 * Bridges an image-object service and a bean layer meant for JavaScript clients. Each public
 * method calls the service returned by getServiceProxy. Incoming ImageObjectJsBean arguments are
 * turned into ImageObject values by convertImageObjectJsBeanToBean, and results are turned back by
 * convertImageObjectToJsBean. Any BaseException is rethrown as a WebException that wraps it.
 * Nested structures (cloud storage, street address, geo coordinate, location point, key-value
 * pairs) are converted by static helpers on sibling web service classes. The only state is one
 * service reference: it is set by a constructor or setServiceProxy, and is fetched from
 * ServiceProxyFactory when it is null.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.ImageObjectBean;
import com.zaldezo.af.service.ImageObjectService;
import com.zaldezo.fe.WebException;
import com.zaldezo.fe.bean.CloudStorageStructJsBean;
import com.zaldezo.fe.bean.GeoCoordinateStructJsBean;
import com.zaldezo.fe.bean.ImageObjectJsBean;
import com.zaldezo.fe.bean.KeyValuePairStructJsBean;
import com.zaldezo.fe.bean.LocationPointStructJsBean;
import com.zaldezo.fe.bean.StreetAddressStructJsBean;
import com.zaldezo.rf.proxy.ServiceProxyFactory;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.ImageObject;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ImageObjectWebService
{
    /**
     * Used only at finer level, to mark entry into a few of the list and key methods.
     */
    private static final Logger log = Logger.getLogger(ImageObjectWebService.class.getName());

    /**
     * The service every call goes through. Null means getServiceProxy will fetch a proxy from the
     * factory on its next use.
     */
    private ImageObjectService mService = null;

    /**
     * Fetches the proxy eagerly from the factory singleton and hands it to the injecting
     * constructor.
     */
    public ImageObjectWebService()
    {
        this(ServiceProxyFactory.getInstance().getImageObjectServiceProxy());
    }
    /**
     * Accepts any service, including null. With null, the first call through getServiceProxy falls
     * back to the factory proxy.
     */
    public ImageObjectWebService(ImageObjectService service)
    {
        mService = service;
    }

    /**
     * Every public method reaches the service only through this accessor. That keeps the null
     * check and the lazy factory lookup in one place.
     */
    protected ImageObjectService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getImageObjectServiceProxy();
        }
        return mService;        
    }
    /**
     * Passing null here does not leave the object broken: the next getServiceProxy call fetches a
     * fresh proxy from the factory.
     */
    protected void setServiceProxy(ImageObjectService service)
    {
        this.mService = service;
    }


    /**
     * Returns null when the service returns null, because convertImageObjectToJsBean maps a null
     * object to a null bean. A BaseException comes out wrapped in a WebException.
     */
    public ImageObjectJsBean getImageObject(String guid) throws WebException
    {
        try {
            ImageObject imageObject = getServiceProxy().getImageObject(guid);
            return convertImageObjectToJsBean(imageObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for the named field as is, with no bean conversion. Its runtime
     * type therefore depends entirely on the service.
     */
    public Object getImageObject(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getImageObject(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The returned list is never null. If the service returns null the result is an empty list;
     * otherwise it holds one converted bean per service element, in the same order. A null element
     * stays null after conversion.
     */
    public List<ImageObjectJsBean> getImageObjects(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<ImageObjectJsBean> jsBeans = new ArrayList<ImageObjectJsBean>();
            List<ImageObject> imageObjects = getServiceProxy().getImageObjects(guids);
            if(imageObjects != null) {
                for(ImageObject imageObject : imageObjects) {
                    jsBeans.add(convertImageObjectToJsBean(imageObject));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null ordering, offset and count, so the service applies whatever defaults it has for
     * them.
     */
    public List<ImageObjectJsBean> getAllImageObjects() throws WebException
    {
        return getAllImageObjects(null, null, null);
    }
    /**
     * Delegates with a null cursor, so paging relies on offset and count alone.
     */
    public List<ImageObjectJsBean> getAllImageObjects(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllImageObjects(ordering, offset, count, null);
    }
    /**
     * The cursor is handed to the service unchanged. Like getImageObjects, this method turns a
     * null service list into an empty list instead of returning null.
     */
    public List<ImageObjectJsBean> getAllImageObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ImageObjectJsBean> jsBeans = new ArrayList<ImageObjectJsBean>();
            List<ImageObject> imageObjects = getServiceProxy().getAllImageObjects(ordering, offset, count, forwardCursor);
            if(imageObjects != null) {
                for(ImageObject imageObject : imageObjects) {
                    jsBeans.add(convertImageObjectToJsBean(imageObject));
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
    public List<String> getAllImageObjectKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllImageObjectKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the bean-returning methods, this returns the service's key list directly, so a null
     * from the service reaches the caller as null rather than as an empty list.
     */
    public List<String> getAllImageObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().getAllImageObjectKeys(ordering, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and cursor with null, leaving only filter, ordering
     * and the parameter declarations with their values.
     */
    public List<ImageObjectJsBean> findImageObjects(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findImageObjects(filter, ordering, params, values, null, null, null, null);
    }
    /**
     * Delegates with a null forward cursor.
     */
    public List<ImageObjectJsBean> findImageObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findImageObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * All query arguments pass to the service in the same order as received. The converting loop
     * only turns each ImageObject result into a bean, and a null service result becomes an empty
     * list.
     */
    public List<ImageObjectJsBean> findImageObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ImageObjectJsBean> jsBeans = new ArrayList<ImageObjectJsBean>();
            List<ImageObject> imageObjects = getServiceProxy().findImageObjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(imageObjects != null) {
                for(ImageObject imageObject : imageObjects) {
                    jsBeans.add(convertImageObjectToJsBean(imageObject));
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
    public List<String> findImageObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findImageObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the service's key list without conversion; a null from the service reaches the
     * caller as null.
     */
    public List<String> findImageObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().findImageObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes filter, params, values and aggregate straight to the service and returns its Long as
     * is.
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
     * Only the four struct beans are converted before the call. metaData is already a list of
     * KeyValuePairStruct and is passed on unconverted. The returned String is whatever the
     * service's create call yields.
     */
    public String createImageObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStructJsBean cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, LocationPointStructJsBean geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String imageType, String imageFormat, String canvasSize, String thumbnailUrl) throws WebException
    {
        try {
            // The arguments must follow the service signature's order exactly. Many neighbouring
            // parameters are Strings or Longs, so swapping two of them still compiles but stores
            // values in the wrong fields.
            return getServiceProxy().createImageObject(user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorage), memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), LocationPointStructWebService.convertLocationPointStructJsBeanToBean(geoLocation), uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, imageType, imageFormat, canvasSize, thumbnailUrl);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean, including guid and the created and modified times, is converted and sent to
     * the service. A null jsBean reaches the service as a null ImageObject.
     */
    public String createImageObject(ImageObjectJsBean jsBean) throws WebException
    {
        try {
            ImageObject imageObject = convertImageObjectJsBeanToBean(jsBean);
            return getServiceProxy().createImageObject(imageObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Sends the converted bean to the service's construct call and converts the ImageObject it
     * returns. The caller therefore sees the service's version of the object, not the bean it
     * passed in.
     */
    public ImageObjectJsBean constructImageObject(ImageObjectJsBean jsBean) throws WebException
    {
        try {
            ImageObject imageObject = convertImageObjectJsBeanToBean(jsBean);
            imageObject = getServiceProxy().constructImageObject(imageObject);
            return convertImageObjectToJsBean(imageObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Mirrors the long createImageObject overload with guid added first. The same struct
     * conversions apply, metaData is passed unconverted, and the argument order must match the
     * service exactly.
     */
    public Boolean updateImageObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStructJsBean cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, LocationPointStructJsBean geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String imageType, String imageFormat, String canvasSize, String thumbnailUrl) throws WebException
    {
        try {
            return getServiceProxy().updateImageObject(guid, user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorage), memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), LocationPointStructWebService.convertLocationPointStructJsBeanToBean(geoLocation), uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, imageType, imageFormat, canvasSize, thumbnailUrl);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean and returns the service's Boolean result unchanged.
     */
    public Boolean updateImageObject(ImageObjectJsBean jsBean) throws WebException
    {
        try {
            ImageObject imageObject = convertImageObjectJsBeanToBean(jsBean);
            return getServiceProxy().updateImageObject(imageObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Sends the converted bean to the service's refresh call and returns a bean built from the
     * object the service sends back. A null result from the service yields null.
     */
    public ImageObjectJsBean refreshImageObject(ImageObjectJsBean jsBean) throws WebException
    {
        try {
            ImageObject imageObject = convertImageObjectJsBeanToBean(jsBean);
            imageObject = getServiceProxy().refreshImageObject(imageObject);
            return convertImageObjectToJsBean(imageObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone and returns the service's Boolean as is.
     */
    public Boolean deleteImageObject(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteImageObject(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by a converted bean. The service decides which fields identify the object.
     */
    public Boolean deleteImageObject(ImageObjectJsBean jsBean) throws WebException
    {
        try {
            ImageObject imageObject = convertImageObjectJsBeanToBean(jsBean);
            return getServiceProxy().deleteImageObject(imageObject);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter. The Long from the service is returned without change.
     */
    public Long deleteImageObjects(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteImageObjects(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Maps a service object to a client bean field by field, and maps null to null. Nested structs
     * go through their own converters, so whether they come out null depends on those helpers.
     * metaData is always a non-null list in the result: a null source list gives an empty list,
     * and a source with two pairs gives two converted pairs in the same order.
     */
    public static ImageObjectJsBean convertImageObjectToJsBean(ImageObject imageObject)
    {
        ImageObjectJsBean jsBean = null;
        if(imageObject != null) {
            jsBean = new ImageObjectJsBean();
            jsBean.setGuid(imageObject.getGuid());
            jsBean.setUser(imageObject.getUser());
            jsBean.setAppId(imageObject.getAppId());
            jsBean.setFolder(imageObject.getFolder());
            jsBean.setFolderPath(imageObject.getFolderPath());
            jsBean.setMediaPath(imageObject.getMediaPath());
            jsBean.setName(imageObject.getName());
            jsBean.setFileName(imageObject.getFileName());
            jsBean.setMediaLink(imageObject.getMediaLink());
            jsBean.setMediaType(imageObject.getMediaType());
            jsBean.setMimeType(imageObject.getMimeType());
            jsBean.setStorageType(imageObject.getStorageType());
            jsBean.setStoragePath(imageObject.getStoragePath());
            jsBean.setStorageUrl(imageObject.getStorageUrl());
            jsBean.setCloudStorage(CloudStorageStructWebService.convertCloudStorageStructToJsBean(imageObject.getCloudStorage()));
            jsBean.setMemo(imageObject.getMemo());
            // The list is built separately and then set in one step. That way the bean gets an
            // empty list, not null, when the source has no metadata.
            List<KeyValuePairStructJsBean> metaDataJsBeans = new ArrayList<KeyValuePairStructJsBean>();
            List<KeyValuePairStruct> metaDataBeans = imageObject.getMetaData();
            if(metaDataBeans != null) {
                for(KeyValuePairStruct keyValuePairStruct : metaDataBeans) {
                    KeyValuePairStructJsBean keyValuePairJsBean = KeyValuePairStructWebService.convertKeyValuePairStructToJsBean(keyValuePairStruct);
                    metaDataJsBeans.add(keyValuePairJsBean);
                }
            }
            jsBean.setMetaData(metaDataJsBeans);
            jsBean.setAccessType(imageObject.getAccessType());
            jsBean.setViewType(imageObject.getViewType());
            jsBean.setShareType(imageObject.getShareType());
            // Copies the two flags through their is-prefixed accessors on both objects.
            jsBean.setStoreLocationData(imageObject.isStoreLocationData());
            jsBean.setGenerateGeoData(imageObject.isGenerateGeoData());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(imageObject.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(imageObject.getGeoCoordinate()));
            jsBean.setGeoLocation(LocationPointStructWebService.convertLocationPointStructToJsBean(imageObject.getGeoLocation()));
            jsBean.setUploadToken(imageObject.getUploadToken());
            jsBean.setUploadUrl(imageObject.getUploadUrl());
            jsBean.setUploadType(imageObject.getUploadType());
            jsBean.setUploadMode(imageObject.getUploadMode());
            jsBean.setUploadStatus(imageObject.getUploadStatus());
            jsBean.setUploadResult(imageObject.getUploadResult());
            jsBean.setStatus(imageObject.getStatus());
            jsBean.setScheduledTime(imageObject.getScheduledTime());
            jsBean.setClosingTime(imageObject.getClosingTime());
            jsBean.setUploadedTime(imageObject.getUploadedTime());
            jsBean.setExpirationTime(imageObject.getExpirationTime());
            jsBean.setImageType(imageObject.getImageType());
            jsBean.setImageFormat(imageObject.getImageFormat());
            jsBean.setCanvasSize(imageObject.getCanvasSize());
            jsBean.setThumbnailUrl(imageObject.getThumbnailUrl());
            // The created and modified times are copied too, so a bean carries the service's
            // timestamps to the client unchanged.
            jsBean.setCreatedTime(imageObject.getCreatedTime());
            jsBean.setModifiedTime(imageObject.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * The reverse mapping, returning an ImageObjectBean typed as ImageObject, with null mapped to
     * null. The created and modified times come from the client bean, so whatever the caller put
     * there reaches the service. Any field added to the bean must be added here and in
     * convertImageObjectToJsBean, or it is silently dropped in one direction.
     */
    public static ImageObject convertImageObjectJsBeanToBean(ImageObjectJsBean jsBean)
    {
        ImageObjectBean imageObject = null;
        if(jsBean != null) {
            imageObject = new ImageObjectBean();
            imageObject.setGuid(jsBean.getGuid());
            imageObject.setUser(jsBean.getUser());
            imageObject.setAppId(jsBean.getAppId());
            imageObject.setFolder(jsBean.getFolder());
            imageObject.setFolderPath(jsBean.getFolderPath());
            imageObject.setMediaPath(jsBean.getMediaPath());
            imageObject.setName(jsBean.getName());
            imageObject.setFileName(jsBean.getFileName());
            imageObject.setMediaLink(jsBean.getMediaLink());
            imageObject.setMediaType(jsBean.getMediaType());
            imageObject.setMimeType(jsBean.getMimeType());
            imageObject.setStorageType(jsBean.getStorageType());
            imageObject.setStoragePath(jsBean.getStoragePath());
            imageObject.setStorageUrl(jsBean.getStorageUrl());
            imageObject.setCloudStorage(CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(jsBean.getCloudStorage()));
            imageObject.setMemo(jsBean.getMemo());
            // As in the forward mapping, a null metadata list on the bean becomes an empty list on
            // the ImageObject. Each pair is converted individually, keeping the original order.
            List<KeyValuePairStruct> metaDataBeans = new ArrayList<KeyValuePairStruct>();
            List<KeyValuePairStructJsBean> metaDataJsBeans = jsBean.getMetaData();
            if(metaDataJsBeans != null) {
                for(KeyValuePairStructJsBean keyValuePairStruct : metaDataJsBeans) {
                    KeyValuePairStruct keyValuePairBean = KeyValuePairStructWebService.convertKeyValuePairStructJsBeanToBean(keyValuePairStruct);
                    metaDataBeans.add(keyValuePairBean);
                }
            }
            imageObject.setMetaData(metaDataBeans);
            imageObject.setAccessType(jsBean.getAccessType());
            imageObject.setViewType(jsBean.getViewType());
            imageObject.setShareType(jsBean.getShareType());
            // If these getters return primitive booleans, a missing flag on the client bean
            // reaches the service as false, not null.
            imageObject.setStoreLocationData(jsBean.isStoreLocationData());
            imageObject.setGenerateGeoData(jsBean.isGenerateGeoData());
            imageObject.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            imageObject.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            imageObject.setGeoLocation(LocationPointStructWebService.convertLocationPointStructJsBeanToBean(jsBean.getGeoLocation()));
            imageObject.setUploadToken(jsBean.getUploadToken());
            imageObject.setUploadUrl(jsBean.getUploadUrl());
            imageObject.setUploadType(jsBean.getUploadType());
            imageObject.setUploadMode(jsBean.getUploadMode());
            imageObject.setUploadStatus(jsBean.getUploadStatus());
            imageObject.setUploadResult(jsBean.getUploadResult());
            imageObject.setStatus(jsBean.getStatus());
            imageObject.setScheduledTime(jsBean.getScheduledTime());
            imageObject.setClosingTime(jsBean.getClosingTime());
            imageObject.setUploadedTime(jsBean.getUploadedTime());
            imageObject.setExpirationTime(jsBean.getExpirationTime());
            imageObject.setImageType(jsBean.getImageType());
            imageObject.setImageFormat(jsBean.getImageFormat());
            imageObject.setCanvasSize(jsBean.getCanvasSize());
            imageObject.setThumbnailUrl(jsBean.getThumbnailUrl());
            imageObject.setCreatedTime(jsBean.getCreatedTime());
            imageObject.setModifiedTime(jsBean.getModifiedTime());
        }
        return imageObject;
    }

}
