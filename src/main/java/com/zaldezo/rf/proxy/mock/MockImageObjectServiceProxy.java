/*
 * Wraps another ImageObjectService and forwards every image-object read, listing, search, count,
 * create, update, refresh and delete call to it with the same arguments, so a concrete subclass
 * can override only the calls it wants to fake and let the rest reach the wrapped service. The
 * wrapped service is given once to the constructor and kept in a private field, which subclasses
 * reach through getDecoratedServiceProxy. The shorter listing and search overloads do not call the
 * wrapped service themselves. They fill the missing trailing arguments with null and call the next
 * longer overload on this object, so the longest overload is where those calls leave this class.
 * Any BaseException thrown by the wrapped service reaches the caller unchanged.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.af.service.ImageObjectService;
import com.zaldezo.rf.proxy.ImageObjectServiceProxy;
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

/**
 * Declared abstract, so it is only instantiated through a subclass; it both extends the proxy base
 * class and implements the service interface, and each method below is an override that delegates.
 */
public abstract class MockImageObjectServiceProxy extends ImageObjectServiceProxy implements ImageObjectService
{
    private static final Logger log = Logger.getLogger(MockImageObjectServiceProxy.class.getName());

    /**
     * Target of every forwarding call, assigned only in the constructor; it is not checked for
     * null, so a null argument shows up as a NullPointerException on the first forwarded call
     * rather than at construction.
     */
    private ImageObjectService decoratedProxy;

    public MockImageObjectServiceProxy(ImageObjectService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * The field is private, so this is how a subclass that overrides a method can still fall back
     * to the wrapped service's real behaviour for some cases.
     */
    protected ImageObjectService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;   
    }


    @Override
    public ImageObject getImageObject(String guid) throws BaseException
    {
        return decoratedProxy.getImageObject(guid);    
    }

    @Override
    public Object getImageObject(String guid, String field) throws BaseException
    {
        return decoratedProxy.getImageObject(guid, field);    
    }

    @Override
    public List<ImageObject> getImageObjects(List<String> guids) throws BaseException
    {
        return decoratedProxy.getImageObjects(guids);    
    }

    @Override
    public List<ImageObject> getAllImageObjects() throws BaseException
    {
        // Chains on this instead of calling decoratedProxy directly: getAllImageObjects() becomes
        // (null, null, null) and then (null, null, null, null), so a subclass that overrides only
        // the four-argument version also intercepts both shorter forms.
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
        return decoratedProxy.getAllImageObjects(ordering, offset, count, forwardCursor);    
    }

    @Override
    public List<String> getAllImageObjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and goes through the four-argument overload on this, so an override
        // of that overload covers this call too.
        return getAllImageObjectKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllImageObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllImageObjectKeys(ordering, offset, count, forwardCursor);    
    }

    @Override
    public List<ImageObject> findImageObjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Passes null for grouping, unique, offset and count, and the eight-argument overload then
        // adds a null cursor; each step is a virtual call on this, so overriding the nine-argument
        // version captures all three search entry points.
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
        return decoratedProxy.findImageObjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);    
    }

    @Override
    public List<String> findImageObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Same chaining as the search overloads: a null cursor is added and the nine-argument key
        // search on this does the forwarding.
        return findImageObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findImageObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findImageObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);    
    }


    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Not part of any overload chain, so a subclass that wants to fake counts must override
        // this method itself.
        return decoratedProxy.getCount(filter, params, values, aggregate);    
    }

    @Override
    public String createImageObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String imageType, String imageFormat, String canvasSize, String thumbnailUrl) throws BaseException
    {
        // The arguments are handed on position for position; many neighbours share a type (String,
        // Long, Boolean), so a reordering here would still compile but silently swap fields, and
        // the order must match the interface declaration exactly.
        return decoratedProxy.createImageObject(user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, cloudStorage, memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, streetAddress, geoCoordinate, geoLocation, uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, imageType, imageFormat, canvasSize, thumbnailUrl);    
    }

    @Override
    public String createImageObject(ImageObject bean) throws BaseException
    {
        return decoratedProxy.createImageObject(bean);    
    }


    @Override
    public ImageObject constructImageObject(ImageObject bean) throws BaseException
    {
        return decoratedProxy.constructImageObject(bean);    
    }


    @Override
    public Boolean updateImageObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String imageType, String imageFormat, String canvasSize, String thumbnailUrl) throws BaseException
    {
        // Same field order as the long createImageObject, with guid added in front to pick the
        // record to change; the same positional-matching caution applies.
        return decoratedProxy.updateImageObject(guid, user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, cloudStorage, memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, streetAddress, geoCoordinate, geoLocation, uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, imageType, imageFormat, canvasSize, thumbnailUrl);    
    }

    @Override
    public Boolean updateImageObject(ImageObject bean) throws BaseException
    {
        return decoratedProxy.updateImageObject(bean);    
    }

    @Override
    public ImageObject refreshImageObject(ImageObject bean) throws BaseException
    {
        return decoratedProxy.refreshImageObject(bean);    
    }

    @Override
    public Boolean deleteImageObject(String guid) throws BaseException
    {
        return decoratedProxy.deleteImageObject(guid);    
    }

    @Override
    public Boolean deleteImageObject(ImageObject bean) throws BaseException
    {
        return decoratedProxy.deleteImageObject(bean);    
    }

    @Override
    public Long deleteImageObjects(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteImageObjects(filter, params, values);    
    }

    @Override
    public Integer createImageObjects(List<ImageObject> imageObjects) throws BaseException
    {
        return decoratedProxy.createImageObjects(imageObjects);    
    }

}
