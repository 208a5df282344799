/*
 * Implements MediaFolderService by forwarding each call to a generic method inherited from
 * BaseServiceProxy, typed to MediaFolder. Overloads with fewer arguments delegate to longer ones
 * with nulls in the omitted places and end in findBeans, findKeys, getBean, getBeans, getBeanField
 * or countBeans. The sixteen-argument create and seventeen-argument update methods fill a new
 * MediaFolderBean and hand it to their bean-taking overloads. construct and refresh follow a write
 * with a getBean read of the same guid.
 */
package com.zaldezo.rf.proxy;

import com.zaldezo.af.bean.MediaFolderBean;
import com.zaldezo.af.service.MediaFolderService;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.MediaFolder;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class MediaFolderServiceProxy extends BaseServiceProxy<MediaFolder> implements MediaFolderService
{
    private static final Logger log = Logger.getLogger(MediaFolderServiceProxy.class.getName());

    public MediaFolderServiceProxy()
    {
        // The string and the MediaFolderBean class are the only type-specific values this proxy
        // hands to the superclass.
        super("mediaFolders", MediaFolderBean.class);
    }

    @Override
    public MediaFolder getMediaFolder(String guid) throws BaseException
    {
        return getBean(guid);
    }

    @Override
    public Object getMediaFolder(String guid, String field) throws BaseException
    {
        // Returns Object because one method serves any field name; the value is getBeanField's
        // result, unchanged.
        return getBeanField(guid, field);
    }

    @Override
    public List<MediaFolder> getMediaFolders(List<String> guids) throws BaseException
    {
        return getBeans(guids);
    }

    @Override
    public List<MediaFolder> getAllMediaFolders() throws BaseException
    {
        // Two overload hops add offset, count and a null cursor, so findBeans finally receives
        // null in all nine positions.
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
        // Equivalent to a find with null filter, params, values, grouping and unique;
        // getAllMediaFolders(null, 20L, 5) becomes findBeans(null, null, null, null, null, null,
        // 20L, 5, null).
        return findBeans(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllMediaFolderKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMediaFolderKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMediaFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same argument shape as getAllMediaFolders, but findKeys returns strings instead of
        // MediaFolder values.
        return findKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<MediaFolder> findMediaFolders(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Nulls fill grouping, unique, offset and count; the next overload then appends a null
        // cursor.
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
        // All find overloads converge here, so changing this call changes every find path at once.
        return findBeans(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findMediaFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMediaFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMediaFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The aggregate argument is forwarded as it is; the Long result comes straight from
        // countBeans.
        return countBeans(filter, params, values, aggregate);
    }

    @Override
    public String createMediaFolder(String user, String parent, String path, String name, String shortLink, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, String status, Long expirationTime) throws BaseException
    {
        // No guid is set on this bean, unlike updateMediaFolder, whose first step sets it.
        MediaFolderBean bean = new MediaFolderBean();
        bean.setUser(user);
        bean.setParent(parent);
        bean.setPath(path);
        bean.setName(name);
        bean.setShortLink(shortLink);
        bean.setStorageType(storageType);
        bean.setStoragePath(storagePath);
        bean.setStorageUrl(storageUrl);
        bean.setCloudStorage(cloudStorage);
        bean.setMemo(memo);
        bean.setMetaData(metaData);
        bean.setAccessType(accessType);
        bean.setViewType(viewType);
        bean.setShareType(shareType);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        // Going through createMediaFolder(MediaFolder) lets an override of that overload apply to
        // this path too.
        return createMediaFolder(bean);
    }

    @Override
    public String createMediaFolder(MediaFolder bean) throws BaseException
    {
        return createBean(bean);
    }

    @Override
    public MediaFolder constructMediaFolder(MediaFolder bean) throws BaseException
    {
        // getBean receives createBean's String, so the caller gets a re-read object rather than
        // the argument; a BaseException from createBean skips the read.
        return getBean(createBean(bean));
    }

    @Override
    public Boolean updateMediaFolder(String guid, String user, String parent, String path, String name, String shortLink, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, String status, Long expirationTime) throws BaseException
    {
        MediaFolderBean bean = new MediaFolderBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setParent(parent);
        bean.setPath(path);
        bean.setName(name);
        bean.setShortLink(shortLink);
        bean.setStorageType(storageType);
        bean.setStoragePath(storagePath);
        bean.setStorageUrl(storageUrl);
        bean.setCloudStorage(cloudStorage);
        bean.setMemo(memo);
        bean.setMetaData(metaData);
        bean.setAccessType(accessType);
        bean.setViewType(viewType);
        bean.setShareType(shareType);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        return updateMediaFolder(bean);
    }

    @Override
    public Boolean updateMediaFolder(MediaFolder bean) throws BaseException
    {
        // The guid is read from the bean and passed beside it; a null bean fails with
        // NullPointerException before updateBean is called.
        return updateBean(bean.getGuid(), bean);
    }

    @Override
    public MediaFolder refreshMediaFolder(MediaFolder bean) throws BaseException
    {
        // The Boolean from updateBean is ignored; getBean runs after any normal return, including
        // false.
        updateBean(bean.getGuid(), bean);
        return getBean(bean.getGuid());
    }

    @Override
    public Boolean deleteMediaFolder(String guid) throws BaseException
    {
        return deleteBean(guid);
    }

    @Override
    public Boolean deleteMediaFolder(MediaFolder bean) throws BaseException
    {
        // Deletion uses only the bean's guid.
        return deleteBean(bean.getGuid());
    }

    @Override
    public Long deleteMediaFolders(String filter, String params, List<String> values) throws BaseException
    {
        return deleteBeans(filter, params, values);
    }

    @Override
    public Integer createMediaFolders(List<MediaFolder> mediaFolders) throws BaseException
    {
        // One createBeans call covers the whole list, and its Integer is returned unchanged.
        return createBeans(mediaFolders);
    }

}
