/*
 * Relays every VideoObject service operation to another VideoObjectService held from construction,
 * returning the delegate's result or letting its BaseException pass through. Full-argument
 * overloads call the delegate directly. Convenience overloads set the arguments they omit to null
 * and call this object's own longer overload, so in a subclass the longest overload is the single
 * point that controls each chain. Apart from the one delegate reference, the class keeps no state,
 * caches nothing and changes no argument.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.af.service.VideoObjectService;
import com.zaldezo.rf.proxy.VideoObjectServiceProxy;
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
 * Being abstract, it is used only through a subclass. The subclass overrides whichever video
 * operations it needs to change, and every other call still reaches the delegate.
 */
public abstract class MockVideoObjectServiceProxy extends VideoObjectServiceProxy implements VideoObjectService
{
    private static final Logger log = Logger.getLogger(MockVideoObjectServiceProxy.class.getName());
    /**
     * Set once by the constructor and never reassigned, because it is private and no setter
     * exists. A null delegate is accepted here and then causes a NullPointerException on the first
     * forwarded call.
     */
    private VideoObjectService decoratedProxy = null;

    public MockVideoObjectServiceProxy(VideoObjectService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the private delegate to subclasses so that an overriding method can still delegate
     * part or all of its work.
     */
    protected VideoObjectService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    @Override
    public VideoObject getVideoObject(String guid) throws BaseException
    {
        // Single-item reads pass the guid, and the field name where given, straight through. The
        // delegate alone decides what a missing video or an unrecognised field returns.
        return decoratedProxy.getVideoObject(guid);
    }

    @Override
    public Object getVideoObject(String guid, String field) throws BaseException
    {
        return decoratedProxy.getVideoObject(guid, field);
    }


    @Override
    public List<VideoObject> getVideoObjects(List<String> guids) throws BaseException
    {
        return decoratedProxy.getVideoObjects(guids);
    }

    @Override
    public List<VideoObject> getAllVideoObjects() throws BaseException
    {
        // Routed as this object's three-argument call and then its four-argument call, so the
        // delegate receives getAllVideoObjects(null, null, null, null).
        return getAllVideoObjects(null, null, null);
    }

    @Override
    public List<VideoObject> getAllVideoObjects(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllVideoObjects(ordering, offset, count, null);
    }

    @Override
    public List<VideoObject> getAllVideoObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only this getAllVideoObjects overload calls the delegate, so a subclass overriding it
        // changes the result of the two shorter overloads as well.
        return decoratedProxy.getAllVideoObjects(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllVideoObjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and calls this object's four-argument key listing rather than
        // the delegate, preserving any subclass override.
        return getAllVideoObjectKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllVideoObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllVideoObjectKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<VideoObject> findVideoObjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // For example, findVideoObjects(f, o, p, v) becomes findVideoObjects(f, o, p, v, null,
        // null, null, null). That call then reaches the nine-argument form with grouping, unique,
        // offset, count and forwardCursor all null.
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
        // The search overloads end here. Filter, params and values reach the delegate exactly as
        // given, with no validation at this layer.
        return decoratedProxy.findVideoObjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findVideoObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Appends a null cursor and goes through this object's nine-argument key search, matching
        // the object-search chain.
        return findVideoObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findVideoObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findVideoObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Both the filter and the aggregate string are passed as given, and the Long returned is
        // the delegate's figure.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createVideoObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String videoType, String videoFormat, String screenSize, String length) throws BaseException
    {
        // Arguments are forwarded positionally in the declared order. The trailing videoType,
        // videoFormat, screenSize and length are all Strings, like most earlier parameters, so
        // swapping any two would compile yet store values in the wrong fields.
        return decoratedProxy.createVideoObject(user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, cloudStorage, memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, streetAddress, geoCoordinate, geoLocation, uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, videoType, videoFormat, screenSize, length);
    }

    @Override
    public String createVideoObject(VideoObject bean) throws BaseException
    {
        return decoratedProxy.createVideoObject(bean);
    }

    @Override
    public VideoObject constructVideoObject(VideoObject bean) throws BaseException
    {
        return decoratedProxy.constructVideoObject(bean);
    }


    @Override
    public Boolean updateVideoObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String videoType, String videoFormat, String screenSize, String length) throws BaseException
    {
        // Takes guid first, followed by the same fields as the long create form in the same order,
        // and returns the delegate's Boolean.
        return decoratedProxy.updateVideoObject(guid, user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, cloudStorage, memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, streetAddress, geoCoordinate, geoLocation, uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, videoType, videoFormat, screenSize, length);
    }

    @Override
    public Boolean updateVideoObject(VideoObject bean) throws BaseException
    {
        return decoratedProxy.updateVideoObject(bean);
    }

    @Override
    public VideoObject refreshVideoObject(VideoObject bean) throws BaseException
    {
        return decoratedProxy.refreshVideoObject(bean);
    }


    @Override
    public Boolean deleteVideoObject(String guid) throws BaseException
    {
        // The delete overloads, by guid and by bean, each call the delegate directly. Overriding
        // one therefore leaves the other unaffected.
        return decoratedProxy.deleteVideoObject(guid);
    }

    @Override
    public Boolean deleteVideoObject(VideoObject bean) throws BaseException
    {
        return decoratedProxy.deleteVideoObject(bean);
    }

    @Override
    public Long deleteVideoObjects(String filter, String params, List<String> values) throws BaseException
    {
        // For a bulk delete by filter, the Long result is taken from the delegate without
        // adjustment.
        return decoratedProxy.deleteVideoObjects(filter, params, values);
    }


    @Override
    public Integer createVideoObjects(List<VideoObject> videoObjects) throws BaseException
    {
        // Hands the same list reference to the delegate and returns its Integer unchanged.
        return decoratedProxy.createVideoObjects(videoObjects);
    }

}
