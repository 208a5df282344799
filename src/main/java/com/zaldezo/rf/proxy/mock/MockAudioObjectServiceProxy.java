/*
 * Wraps another AudioObjectService and answers each audio object operation by forwarding it there,
 * while still being an AudioObjectServiceProxy by inheritance. The wrapped service, supplied once
 * in the constructor, is the only state, and a null service makes every forwarded call throw
 * NullPointerException. Full-argument methods forward directly, but the shorter query overloads
 * call this class's own longer overloads, so a subclass that overrides a longer form changes the
 * shorter ones too. The class is abstract, so only subclasses are created, and they reach the
 * wrapped service through getDecoratedServiceProxy.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.af.service.AudioObjectService;
import com.zaldezo.rf.proxy.AudioObjectServiceProxy;
import com.zaldezo.ws.AudioObject;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.GeoCoordinateStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.LocationPointStruct;
import com.zaldezo.ws.StreetAddressStruct;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockAudioObjectServiceProxy extends AudioObjectServiceProxy implements AudioObjectService
{
    private static final Logger log = Logger.getLogger(MockAudioObjectServiceProxy.class.getName());
    /**
     * Set only by the constructor; the null initializer is replaced by the constructor argument,
     * which may itself be null.
     */
    private AudioObjectService decoratedProxy = null;

    /**
     * The superclass no-argument constructor runs first, before the wrapped service is stored; the
     * overridden methods below do not call into the superclass.
     */
    public MockAudioObjectServiceProxy(AudioObjectService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets subclasses reach the wrapped service, since the field is private.
     */
    protected AudioObjectService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    /**
     * Single reads go straight to the wrapped service, with no caching or change to the result.
     */
    @Override
    public AudioObject getAudioObject(String guid) throws BaseException
    {
        return decoratedProxy.getAudioObject(guid);
    }

    @Override
    public Object getAudioObject(String guid, String field) throws BaseException
    {
        return decoratedProxy.getAudioObject(guid, field);
    }


    @Override
    public List<AudioObject> getAudioObjects(List<String> guids) throws BaseException
    {
        return decoratedProxy.getAudioObjects(guids);
    }

    /**
     * Calls this object's own three-argument overload, not the wrapped one, so the chain runs to
     * the four-argument form, and only that form forwards.
     */
    @Override
    public List<AudioObject> getAllAudioObjects() throws BaseException
    {
        return getAllAudioObjects(null, null, null);
    }

    @Override
    public List<AudioObject> getAllAudioObjects(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAudioObjects(ordering, offset, count, null);
    }

    /**
     * The only point where a full listing leaves this object; for example
     * getAllAudioObjects("name", 0L, 50) reaches decoratedProxy.getAllAudioObjects("name", 0L, 50,
     * null).
     */
    @Override
    public List<AudioObject> getAllAudioObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAudioObjects(ordering, offset, count, forwardCursor);
    }

    /**
     * Same chaining for keys: a null cursor is added here, and the four-argument form does the
     * forwarding.
     */
    @Override
    public List<String> getAllAudioObjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAudioObjectKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAudioObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAudioObjectKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds null grouping, unique, offset and count, then the eight-argument form adds a null
     * cursor, all through this object's own overloads.
     */
    @Override
    public List<AudioObject> findAudioObjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findAudioObjects(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<AudioObject> findAudioObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAudioObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The only search overload that forwards, so every findAudioObjects call reaches the wrapped
     * service here.
     */
    @Override
    public List<AudioObject> findAudioObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAudioObjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and defers to the nine-argument form below, which forwards.
     */
    @Override
    public List<String> findAudioObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAudioObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAudioObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAudioObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts are forwarded unchanged, aggregate included.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The argument list is forwarded as is, without building a bean here, so assembling the object
     * is left to the wrapped service.
     */
    @Override
    public String createAudioObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String audioType, String audioFormat, String length) throws BaseException
    {
        return decoratedProxy.createAudioObject(user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, cloudStorage, memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, streetAddress, geoCoordinate, geoLocation, uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, audioType, audioFormat, length);
    }

    @Override
    public String createAudioObject(AudioObject bean) throws BaseException
    {
        return decoratedProxy.createAudioObject(bean);
    }

    /**
     * Forwarded as a single call; this class does not split it into a create and a read.
     */
    @Override
    public AudioObject constructAudioObject(AudioObject bean) throws BaseException
    {
        return decoratedProxy.constructAudioObject(bean);
    }


    /**
     * Like the field-by-field create, the guid and every field go to the wrapped service
     * unchanged.
     */
    @Override
    public Boolean updateAudioObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String audioType, String audioFormat, String length) throws BaseException
    {
        return decoratedProxy.updateAudioObject(guid, user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, cloudStorage, memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, streetAddress, geoCoordinate, geoLocation, uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, audioType, audioFormat, length);
    }

    @Override
    public Boolean updateAudioObject(AudioObject bean) throws BaseException
    {
        return decoratedProxy.updateAudioObject(bean);
    }

    /**
     * Forwarded whole, rather than as an update followed by a read from here.
     */
    @Override
    public AudioObject refreshAudioObject(AudioObject bean) throws BaseException
    {
        return decoratedProxy.refreshAudioObject(bean);
    }


    @Override
    public Boolean deleteAudioObject(String guid) throws BaseException
    {
        return decoratedProxy.deleteAudioObject(guid);
    }

    /**
     * The whole bean is passed on, not just its guid, so a null bean reaches the wrapped service
     * instead of failing here.
     */
    @Override
    public Boolean deleteAudioObject(AudioObject bean) throws BaseException
    {
        return decoratedProxy.deleteAudioObject(bean);
    }

    /**
     * Query deletes are forwarded, and the wrapped service's Long is returned unchanged.
     */
    @Override
    public Long deleteAudioObjects(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteAudioObjects(filter, params, values);
    }


    /**
     * Bulk create is forwarded in one call, and the Integer result passes through.
     */
    @Override
    public Integer createAudioObjects(List<AudioObject> audioObjects) throws BaseException
    {
        return decoratedProxy.createAudioObjects(audioObjects);
    }

}
