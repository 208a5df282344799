/*
 * Declares the operations for media folder records: fetch by guid or guid list, list all, search,
 * count, and create, update, refresh or delete one or many, each able to throw BaseException.
 * Paged listings and searches come with and without a trailing StringCursor, and in versions that
 * return beans or String keys. Writes take either a MediaFolder bean or its fields as separate
 * parameters.
 */
package com.zaldezo.af.service;

import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.MediaFolder;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;

public interface MediaFolderService
{
    public MediaFolder getMediaFolder(String guid) throws BaseException;
    /**
     * Adds a field name to the guid lookup and returns a bare Object, so the caller must cast it
     * to that field's type.
     */
    public Object getMediaFolder(String guid, String field) throws BaseException;
    public List<MediaFolder> getMediaFolders(List<String> guids) throws BaseException;
    public List<MediaFolder> getAllMediaFolders() throws BaseException;
    /**
     * offset is a boxed Long and count a boxed Integer, so either can be passed as null; the
     * interface does not fix what null means.
     */
    public List<MediaFolder> getAllMediaFolders(String ordering, Long offset, Integer count) throws BaseException;
    public List<MediaFolder> getAllMediaFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<String> getAllMediaFolderKeys(String ordering, Long offset, Integer count) throws BaseException;
    public List<String> getAllMediaFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<MediaFolder> findMediaFolders(String filter, String ordering, String params, List<String> values) throws BaseException;
    public List<MediaFolder> findMediaFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<MediaFolder> findMediaFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<String> findMediaFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<String> findMediaFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the filter, params and values of the find methods plus an aggregate string, with no
     * ordering or paging, and returns a Long.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The sixteen parameters follow MediaFolderJsBean's fields from user through expirationTime in
     * the same order, but cloudStorage and metaData use the service struct types, so bean values
     * need converting first.
     */
    public String createMediaFolder(String user, String parent, String path, String name, String shortLink, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, String status, Long expirationTime) throws BaseException;
    public String createMediaFolder(MediaFolder bean) throws BaseException;
    public MediaFolder constructMediaFolder(MediaFolder bean) throws BaseException;
    /**
     * Takes the guid first, then exactly the create parameter list; the boxed Boolean result can
     * be null as well as true or false.
     */
    public Boolean updateMediaFolder(String guid, String user, String parent, String path, String name, String shortLink, String storageType, String storagePath, String storageUrl, CloudStorageStruct cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, String status, Long expirationTime) throws BaseException;
    public Boolean updateMediaFolder(MediaFolder bean) throws BaseException;
    public MediaFolder refreshMediaFolder(MediaFolder bean) throws BaseException;
    public Boolean deleteMediaFolder(String guid) throws BaseException;
    public Boolean deleteMediaFolder(MediaFolder bean) throws BaseException;
    public Long deleteMediaFolders(String filter, String params, List<String> values) throws BaseException;
    public Integer createMediaFolders(List<MediaFolder> mediaFolders) throws BaseException;
}
