/*
 * Passes every TextObject service call straight to another TextObjectService given to the
 * constructor, so the class is a layer over that delegate. Overloads that take the full argument
 * list call the delegate directly. The shorter convenience overloads fill the trailing arguments
 * they omit with null and call this object's own longer overload, not the delegate. Because that
 * chain goes through virtual dispatch, a concrete subclass that overrides only the longest
 * overload also intercepts every shorter one. Results and any BaseException come back from the
 * delegate untouched, and the only state kept is the one delegate reference.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.af.service.TextObjectService;
import com.zaldezo.rf.proxy.TextObjectServiceProxy;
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

/**
 * The class is abstract, so it is only ever used through a subclass. A subclass can override just
 * the operations it wants to replace and inherits plain forwarding for all the rest.
 */
public abstract class MockTextObjectServiceProxy extends TextObjectServiceProxy implements TextObjectService
{
    private static final Logger log = Logger.getLogger(MockTextObjectServiceProxy.class.getName());
    /**
     * Every forwarding method calls this delegate. Only the constructor sets it, and the field is
     * private, so it stays fixed for the life of the object. A null passed in is not rejected at
     * construction; it shows up as a NullPointerException on the first forwarded call.
     */
    private TextObjectService decoratedProxy = null;

    public MockTextObjectServiceProxy(TextObjectService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses read access to the private delegate, so an override can do its own work and
     * still call through for the real result.
     */
    protected TextObjectService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    @Override
    public TextObject getTextObject(String guid) throws BaseException
    {
        // The single-object lookups hand the guid, and the field name where there is one, to the
        // delegate without checking them. A missing object or an unknown field is reported however
        // the delegate reports it.
        return decoratedProxy.getTextObject(guid);
    }

    @Override
    public Object getTextObject(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTextObject(guid, field);
    }


    @Override
    public List<TextObject> getTextObjects(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTextObjects(guids);
    }

    @Override
    public List<TextObject> getAllTextObjects() throws BaseException
    {
        // After two hops this equals getAllTextObjects(null, null, null, null). The three-argument
        // overload adds a null cursor before the four-argument one reaches the delegate, so the
        // delegate decides what null ordering, offset and count mean.
        return getAllTextObjects(null, null, null);
    }

    @Override
    public List<TextObject> getAllTextObjects(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTextObjects(ordering, offset, count, null);
    }

    /**
     * This is the only getAllTextObjects overload that reaches the delegate, so overriding it in a
     * subclass also changes what both shorter overloads return.
     */
    @Override
    public List<TextObject> getAllTextObjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTextObjects(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTextObjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Supplies a null forward cursor. Calling this object's four-argument version instead of
        // the delegate keeps a subclass override of that version in effect.
        return getAllTextObjectKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTextObjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTextObjectKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<TextObject> findTextObjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // For example, findTextObjects(f, o, p, v) becomes findTextObjects(f, o, p, v, null, null,
        // null, null). That call then reaches the nine-argument form with grouping, unique,
        // offset, count and forwardCursor all null.
        return findTextObjects(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TextObject> findTextObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTextObjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The search overloads end here. The filter, params and values go through exactly as given,
     * with no parsing or checking at this layer.
     */
    @Override
    public List<TextObject> findTextObjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTextObjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTextObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Follows the same pattern as the object searches: it adds a null cursor and goes through
        // this object's nine-argument version.
        return findTextObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTextObjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTextObjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Arguments are forwarded in the order they are declared. Many neighbouring parameters share
     * the type String, so swapping two of them here would still compile but would send values to
     * the wrong fields.
     */
    @Override
    public String createTextObject(String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String characterSet) throws BaseException
    {
        return decoratedProxy.createTextObject(user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, cloudStorage, memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, streetAddress, geoCoordinate, geoLocation, uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, fileType, characterSet);
    }

    @Override
    public String createTextObject(TextObject bean) throws BaseException
    {
        return decoratedProxy.createTextObject(bean);
    }

    @Override
    public TextObject constructTextObject(TextObject bean) throws BaseException
    {
        return decoratedProxy.constructTextObject(bean);
    }


    /**
     * Takes guid first, followed by the same fields as the long create form in the same order. The
     * Boolean result is whatever the delegate returns.
     */
    @Override
    public Boolean updateTextObject(String guid, String user, String appId, String folder, String folderPath, String mediaPath, String name, String fileName, String mediaLink, String mediaType, String mimeType, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, Boolean storeLocationData, Boolean generateGeoData, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, LocationPointStruct geoLocation, String uploadToken, String uploadUrl, String uploadType, String uploadMode, Integer uploadStatus, String uploadResult, String status, Long scheduledTime, Long closingTime, Long uploadedTime, Long expirationTime, String fileType, String characterSet) throws BaseException
    {
        return decoratedProxy.updateTextObject(guid, user, appId, folder, folderPath, mediaPath, name, fileName, mediaLink, mediaType, mimeType, storageType, storagePath, storageUrl, cloudStorage, memo, metaData, accessType, viewType, shareType, storeLocationData, generateGeoData, streetAddress, geoCoordinate, geoLocation, uploadToken, uploadUrl, uploadType, uploadMode, uploadStatus, uploadResult, status, scheduledTime, closingTime, uploadedTime, expirationTime, fileType, characterSet);
    }

    @Override
    public Boolean updateTextObject(TextObject bean) throws BaseException
    {
        return decoratedProxy.updateTextObject(bean);
    }

    @Override
    public TextObject refreshTextObject(TextObject bean) throws BaseException
    {
        return decoratedProxy.refreshTextObject(bean);
    }


    @Override
    public Boolean deleteTextObject(String guid) throws BaseException
    {
        // The two delete overloads each call the delegate directly rather than calling each other,
        // so overriding one in a subclass leaves the other forwarding as before.
        return decoratedProxy.deleteTextObject(guid);
    }

    @Override
    public Boolean deleteTextObject(TextObject bean) throws BaseException
    {
        return decoratedProxy.deleteTextObject(bean);
    }

    @Override
    public Long deleteTextObjects(String filter, String params, List<String> values) throws BaseException
    {
        // For bulk deletes by filter, the Long returned is the delegate's figure, passed back
        // without change.
        return decoratedProxy.deleteTextObjects(filter, params, values);
    }


    @Override
    public Integer createTextObjects(List<TextObject> textObjects) throws BaseException
    {
        // The list is handed over as the same reference, and the Integer result comes from the
        // delegate.
        return decoratedProxy.createTextObjects(textObjects);
    }

}
