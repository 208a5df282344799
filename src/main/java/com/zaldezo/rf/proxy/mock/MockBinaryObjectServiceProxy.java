/*
 * Wraps another BinaryObjectService and answers every binary object operation by forwarding it
 * there, while being a BinaryObjectServiceProxy by inheritance. The wrapped service is stored once
 * by the constructor and is the only state, and if it is null each forwarded call throws
 * NullPointerException. Methods with full argument lists forward directly, while the shorter query
 * overloads call this class's own longer overloads, so overriding a longer form in a subclass also
 * reroutes the shorter ones. Being abstract, the class is only instantiated through subclasses,
 * which reach the wrapped service via getDecoratedServiceProxy.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.af.service.BinaryObjectService;
import com.zaldezo.rf.proxy.BinaryObjectServiceProxy;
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

public abstract class MockBinaryObjectServiceProxy extends BinaryObjectServiceProxy implements BinaryObjectService
{
    private static final Logger log = Logger.getLogger(MockBinaryObjectServiceProxy.class.getName());
    /**
     * Assigned only in the constructor; the null initializer is always replaced by the argument,
     * which may itself be null.
     */
    private BinaryObjectService decoratedProxy = null;

    /**
     * The superclass no-argument constructor runs before the wrapped service is stored; none of
     * the overrides below call into the superclass.
     */
    public MockBinaryObjectServiceProxy(BinaryObjectService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses access to the wrapped service, as the field is private.
     */
    protected BinaryObjectService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    /**
     * Forwarded unchanged, with no caching or change to the result.
     */
    @Override
    public BinaryObject getBinaryObject(String guid) throws BaseException
    {
        return decoratedProxy.getBinaryObject(guid);
    }

    /**
     * The result is Object because its type depends on the named field; the wrapped service
     * decides it.
     */
    @Override
    public Object getBinaryObject(String guid, String field) throws BaseException
    {
        return decoratedProxy.getBinaryObject(guid, field);
    }


    @Override
    public List<BinaryObject> getBinaryObjects(List<String> guids) throws BaseException
    {
        return decoratedProxy.getBinaryObjects(guids);
    }

    /**
     * Goes through this object's three-argument and then four-argument overloads; only the last
     * one forwards.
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
     * The sole forwarding point for full listings; for example getAllBinaryObjects(null, 100L, 20)
     * arrives as decoratedProxy.getAllBinaryObjects(null, 100L, 20, null).
     */
    @Override
    public List<BinaryObject> getAllBinaryObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllBinaryObjects(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor; the four-argument form below does the forwarding.
     */
    @Override
    public List<String> getAllBinaryObjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllBinaryObjectKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllBinaryObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllBinaryObjectKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds null grouping, unique, offset and count via this object's own eight-argument overload,
     * which then adds a null cursor.
     */
    @Override
    public List<BinaryObject> findBinaryObjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findBinaryObjects(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<BinaryObject> findBinaryObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findBinaryObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The only search overload that forwards, so every findBinaryObjects call ends here.
     */
    @Override
    public List<BinaryObject> findBinaryObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findBinaryObjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Supplies a null cursor and defers to the nine-argument form, which forwards.
     */
    @Override
    public List<String> findBinaryObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findBinaryObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findBinaryObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findBinaryObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts are forwarded unchanged, including aggregate.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The arguments are forwarded as a list, without building a bean here, so the wrapped service
     * assembles the object.
     */
    @Override
    public String createBinaryObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String fileFormat) throws BaseException
    {
        return decoratedProxy.createBinaryObject(user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, cloudStorage, memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, streetAddress, geoCoordinate, geoLocation, uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, fileType, fileFormat);
    }

    @Override
    public String createBinaryObject(BinaryObject bean) throws BaseException
    {
        return decoratedProxy.createBinaryObject(bean);
    }

    /**
     * One forwarded call; this class does not split it into a create and a read.
     */
    @Override
    public BinaryObject constructBinaryObject(BinaryObject bean) throws BaseException
    {
        return decoratedProxy.constructBinaryObject(bean);
    }


    /**
     * The guid and every field go to the wrapped service unchanged, as in the field-by-field
     * create.
     */
    @Override
    public Boolean updateBinaryObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String fileFormat) throws BaseException
    {
        return decoratedProxy.updateBinaryObject(guid, user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, cloudStorage, memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, streetAddress, geoCoordinate, geoLocation, uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, fileType, fileFormat);
    }

    @Override
    public Boolean updateBinaryObject(BinaryObject bean) throws BaseException
    {
        return decoratedProxy.updateBinaryObject(bean);
    }

    /**
     * Forwarded whole, not performed here as an update followed by a read.
     */
    @Override
    public BinaryObject refreshBinaryObject(BinaryObject bean) throws BaseException
    {
        return decoratedProxy.refreshBinaryObject(bean);
    }


    @Override
    public Boolean deleteBinaryObject(String guid) throws BaseException
    {
        return decoratedProxy.deleteBinaryObject(guid);
    }

    /**
     * The whole bean is forwarded rather than its guid, so a null bean does not fail in this
     * method.
     */
    @Override
    public Boolean deleteBinaryObject(BinaryObject bean) throws BaseException
    {
        return decoratedProxy.deleteBinaryObject(bean);
    }

    /**
     * Query deletes are forwarded, and the wrapped service's Long is returned unchanged.
     */
    @Override
    public Long deleteBinaryObjects(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteBinaryObjects(filter, params, values);
    }


    /**
     * Bulk create goes out in one call, and the Integer count is returned as given.
     */
    @Override
    public Integer createBinaryObjects(List<BinaryObject> binaryObjects) throws BaseException
    {
        return decoratedProxy.createBinaryObjects(binaryObjects);
    }

}
