/*
 * Wraps another MediaFolderService and forwards every media-folder read, listing, search, count,
 * create, update, refresh and delete call to it with the same arguments, letting a concrete
 * subclass replace only selected calls. The wrapped service comes in through the constructor and
 * stays in a private field that subclasses reach via getDecoratedServiceProxy. Shorter listing and
 * search overloads fill their missing trailing arguments with null and call the next longer
 * overload on this object, so only the longest overload of each family calls the wrapped service.
 * A BaseException from the wrapped service propagates to the caller unchanged.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.af.service.MediaFolderService;
import com.zaldezo.rf.proxy.MediaFolderServiceProxy;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.MediaFolder;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so only a subclass is instantiated; every method here is an override that hands the
 * call to the wrapped service.
 */
public abstract class MockMediaFolderServiceProxy extends MediaFolderServiceProxy implements MediaFolderService
{
    private static final Logger log = Logger.getLogger(MockMediaFolderServiceProxy.class.getName());

    /**
     * Set only by the constructor and never checked for null; a null value fails with a
     * NullPointerException on the first forwarded call.
     */
    private MediaFolderService decoratedProxy;

    public MockMediaFolderServiceProxy(MediaFolderService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets subclasses call the real service from their own overrides, since the field itself is
     * private.
     */
    protected MediaFolderService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;   
    }


    @Override
    public MediaFolder getMediaFolder(String guid) throws BaseException
    {
        return decoratedProxy.getMediaFolder(guid);    
    }

    @Override
    public Object getMediaFolder(String guid, String field) throws BaseException
    {
        return decoratedProxy.getMediaFolder(guid, field);    
    }

    @Override
    public List<MediaFolder> getMediaFolders(List<String> guids) throws BaseException
    {
        return decoratedProxy.getMediaFolders(guids);    
    }

    @Override
    public List<MediaFolder> getAllMediaFolders() throws BaseException
    {
        // Expands to (null, null, null) and then (null, null, null, null) through virtual calls on
        // this, so overriding the four-argument overload intercepts all three listing forms.
        return getAllMediaFolders(null, null, null);
    }

    @Override
    public List<MediaFolder> getAllMediaFolders(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMediaFolders(ordering, offset, count, null);
    }

    @Override
    public List<MediaFolder> getAllMediaFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMediaFolders(ordering, offset, count, forwardCursor);    
    }

    @Override
    public List<String> getAllMediaFolderKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and relies on the four-argument overload on this to forward the call.
        return getAllMediaFolderKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMediaFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMediaFolderKeys(ordering, offset, count, forwardCursor);    
    }

    @Override
    public List<MediaFolder> findMediaFolders(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null, and the eight-argument form then
        // adds a null cursor; overriding the nine-argument version therefore catches every search
        // form.
        return findMediaFolders(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MediaFolder> findMediaFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMediaFolders(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<MediaFolder> findMediaFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMediaFolders(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);    
    }

    @Override
    public List<String> findMediaFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Forwards through the nine-argument key search on this with a null cursor, matching the
        // folder search chain.
        return findMediaFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMediaFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMediaFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);    
    }


    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Outside the overload chains, so counts are only faked by overriding this method
        // directly.
        return decoratedProxy.getCount(filter, params, values, aggregate);    
    }

    @Override
    public String createMediaFolder(String user, String parent, String path, String name, String shortLink, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, String status, Long expirationTime) throws BaseException
    {
        // Arguments pass through by position; neighbouring String parameters can be swapped
        // without a compile error, so the order must stay identical to the interface declaration.
        return decoratedProxy.createMediaFolder(user, parent, path, name, shortLink, storageType, storagePath, storageUrl, cloudStorage, memo, metaData, accessType, viewType, shareType, status, expirationTime);    
    }

    @Override
    public String createMediaFolder(MediaFolder bean) throws BaseException
    {
        return decoratedProxy.createMediaFolder(bean);    
    }


    @Override
    public MediaFolder constructMediaFolder(MediaFolder bean) throws BaseException
    {
        return decoratedProxy.constructMediaFolder(bean);    
    }


    @Override
    public Boolean updateMediaFolder(String guid, String user, String parent, String path, String name, String shortLink, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, String status, Long expirationTime) throws BaseException
    {
        // Same field order as the long createMediaFolder with guid in front to pick the folder to
        // change.
        return decoratedProxy.updateMediaFolder(guid, user, parent, path, name, shortLink, storageType, storagePath, storageUrl, cloudStorage, memo, metaData, accessType, viewType, shareType, status, expirationTime);    
    }

    @Override
    public Boolean updateMediaFolder(MediaFolder bean) throws BaseException
    {
        return decoratedProxy.updateMediaFolder(bean);    
    }

    @Override
    public MediaFolder refreshMediaFolder(MediaFolder bean) throws BaseException
    {
        return decoratedProxy.refreshMediaFolder(bean);    
    }

    @Override
    public Boolean deleteMediaFolder(String guid) throws BaseException
    {
        return decoratedProxy.deleteMediaFolder(guid);    
    }

    @Override
    public Boolean deleteMediaFolder(MediaFolder bean) throws BaseException
    {
        return decoratedProxy.deleteMediaFolder(bean);    
    }

    @Override
    public Long deleteMediaFolders(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteMediaFolders(filter, params, values);    
    }

    @Override
    public Integer createMediaFolders(List<MediaFolder> mediaFolders) throws BaseException
    {
        return decoratedProxy.createMediaFolders(mediaFolders);    
    }

}
