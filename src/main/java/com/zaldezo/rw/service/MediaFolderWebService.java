/*
 * Adapts a media-folder service for a web or JavaScript-facing layer. Each public method forwards
 * its call to the service proxy, and any BaseException is rethrown wrapped in a WebException.
 * Where a folder crosses the boundary, MediaFolderJsBean is converted to MediaFolder on the way in
 * and back on the way out, using the two static converters at the end. The proxy sits in a single
 * field that a constructor or the setter fills, and getServiceProxy fetches it from
 * ServiceProxyFactory when it is null. Overloads with fewer arguments pass null for the omitted
 * paging, grouping and cursor values and delegate to the longest form.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.MediaFolderBean;
import com.zaldezo.af.service.MediaFolderService;
import com.zaldezo.fe.WebException;
import com.zaldezo.fe.bean.CloudStorageStructJsBean;
import com.zaldezo.fe.bean.KeyValuePairStructJsBean;
import com.zaldezo.fe.bean.MediaFolderJsBean;
import com.zaldezo.rf.proxy.ServiceProxyFactory;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.MediaFolder;
import com.zaldezo.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class MediaFolderWebService 
{
    /**
     * Only the getMediaFolders, getAllMediaFolderKeys and findMediaFolderKeys methods log here,
     * each a single finer-level "BEGIN" entry.
     */
    private static final Logger log = Logger.getLogger(MediaFolderWebService.class.getName());

    /**
     * Can be null after construction or after setServiceProxy(null). Callers should read it
     * through getServiceProxy, which refills it, rather than directly.
     */
    private MediaFolderService mService = null;

    public MediaFolderWebService()
    {
        // Takes the proxy from the factory singleton at construction time instead of waiting for
        // first use.
        this(ServiceProxyFactory.getInstance().getMediaFolderServiceProxy());
    }
    public MediaFolderWebService(MediaFolderService mediaFolderService)
    {
        // A null argument is accepted here. The first call through getServiceProxy then fetches a
        // proxy from the factory.
        mService = mediaFolderService;
    }

    protected MediaFolderService getServiceProxy()
    {
        // Lazy fill: a null field is replaced by the factory's proxy and kept for later calls, so
        // the factory is asked again only if the field is null again.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMediaFolderServiceProxy();
        }
        return mService;
    }
    protected void setServiceProxy(MediaFolderService mediaFolderService)
    {
        // Replaces the proxy for all later calls. Passing null makes the next getServiceProxy call
        // fetch from the factory.
        this.mService = mediaFolderService;
    }

    
    public MediaFolderJsBean getMediaFolder(String guid) throws WebException
    {
        try {
            MediaFolder mediaFolder = getServiceProxy().getMediaFolder(guid);
            // If the service returns null, the converter also returns null, so callers can receive
            // null rather than an exception for that case.
            return convertMediaFolderToJsBean(mediaFolder);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    // Returns a specified field only.
    public Object getMediaFolder(String guid, String field) throws WebException
    {
        try {
            // The service's value is returned as is, with no bean conversion, so its runtime type
            // depends on the field asked for.
            return getServiceProxy().getMediaFolder(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<MediaFolderJsBean> getMediaFolders(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<MediaFolderJsBean> jsBeans = new ArrayList<MediaFolderJsBean>();
            // The guid list goes to the service unchanged. Any order or duplicates in the result
            // come from the service, not from this method.
            List<MediaFolder> mediaFolders = getServiceProxy().getMediaFolders(guids);
            // A null result becomes an empty list, so callers never receive null from this method.
            if(mediaFolders != null) {
                for(MediaFolder mediaFolder : mediaFolders) {
                    jsBeans.add(convertMediaFolderToJsBean(mediaFolder));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<MediaFolderJsBean> getAllMediaFolders() throws WebException
    {
        // All three nulls leave ordering, offset and count to the service's defaults.
        return getAllMediaFolders(null, null, null);
    }
    public List<MediaFolderJsBean> getAllMediaFolders(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMediaFolders(ordering, offset, count, null);
    }
    public List<MediaFolderJsBean> getAllMediaFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MediaFolderJsBean> jsBeans = new ArrayList<MediaFolderJsBean>();
            // The cursor object is handed to the service as given. This method neither reads it
            // nor resets it.
            List<MediaFolder> mediaFolders = getServiceProxy().getAllMediaFolders(ordering, offset, count, forwardCursor);
            // As with getMediaFolders, a null list from the service becomes an empty list.
            if(mediaFolders != null) {
                for(MediaFolder mediaFolder : mediaFolders) {
                    jsBeans.add(convertMediaFolderToJsBean(mediaFolder));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllMediaFolderKeys(String ordering, Long offset, Integer count) throws WebException
    {
        // Same as the four-argument form, with a null cursor.
        return getAllMediaFolderKeys(ordering, offset, count, null);
    }
    public List<String> getAllMediaFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Only keys are returned, so no bean conversion happens and the service's list, null
            // or not, goes straight back.
            return getServiceProxy().getAllMediaFolderKeys(ordering, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<MediaFolderJsBean> findMediaFolders(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Worked chain: a four-argument call passes null for grouping, unique, offset and count to
        // the eight-argument form. That form then adds a null cursor and reaches the nine-argument
        // form that calls the service.
        return findMediaFolders(filter, ordering, params, values, null, null, null, null);
    }
    public List<MediaFolderJsBean> findMediaFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMediaFolders(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<MediaFolderJsBean> findMediaFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MediaFolderJsBean> jsBeans = new ArrayList<MediaFolderJsBean>();
            List<MediaFolder> mediaFolders = getServiceProxy().findMediaFolders(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // A null result from the service gives an empty list.
            if(mediaFolders != null) {
                for(MediaFolder mediaFolder : mediaFolders) {
                    jsBeans.add(convertMediaFolderToJsBean(mediaFolder));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findMediaFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Same as the nine-argument form with a null forward cursor.
        return findMediaFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<String> findMediaFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Like getAllMediaFolderKeys, the key list is returned without conversion and may be
            // whatever the service yields, including null.
            return getServiceProxy().findMediaFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The aggregate string is passed through as given. The Long result is the service's
            // own value.
            return getServiceProxy().getCount(filter, params, values, aggregate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    // Compound  (i.e., "flattened", "exploded", etc.) parameters instead of a struct/jsbean.
    public String createMediaFolder(String user, String parent, String path, String name, String shortLink, String storageType, String storagePath, String storageUrl, CloudStorageStructJsBean cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, String status, Long expirationTime) throws WebException
    {
        try {
            // Only cloudStorage is converted from its JsBean form. metaData already arrives as
            // KeyValuePairStruct and goes through untouched, unlike the JsBean overload, where
            // each entry is converted.
            return getServiceProxy().createMediaFolder(user, parent, path, name, shortLink, storageType, storagePath, storageUrl, CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorage), memo, metaData, accessType, viewType, shareType, status, expirationTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    // Using JsBean/struct.
	public String createMediaFolder(MediaFolderJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, and that null is still sent on to the service.
            MediaFolder mediaFolder = convertMediaFolderJsBeanToBean(jsBean);
            return getServiceProxy().createMediaFolder(mediaFolder);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
	}

    // "Returns" the input param.
    public MediaFolderJsBean constructMediaFolder(MediaFolderJsBean jsBean) throws WebException
    {
        try {
            // Round trip: bean to domain object, through the service, then back. The caller gets a
            // new JsBean built from what the service returned, not the object it passed in.
            MediaFolder mediaFolder = convertMediaFolderJsBeanToBean(jsBean);
            mediaFolder = getServiceProxy().constructMediaFolder(mediaFolder);
            return convertMediaFolderToJsBean(mediaFolder);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateMediaFolder(String guid, String user, String parent, String path, String name, String shortLink, String storageType, String storagePath, String storageUrl, CloudStorageStructJsBean cloudStorage, String memo, List<KeyValuePairStruct> metaData, String accessType, String viewType, String shareType, String status, Long expirationTime) throws WebException
    {
        try {
            // Takes the same flattened arguments as the create call, plus the guid of the folder
            // to change. It converts only the cloud storage value.
            return getServiceProxy().updateMediaFolder(guid, user, parent, path, name, shortLink, storageType, storagePath, storageUrl, CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorage), memo, metaData, accessType, viewType, shareType, status, expirationTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    // Using JsBean/struct.
	public Boolean updateMediaFolder(MediaFolderJsBean jsBean) throws WebException
    {
        try {
            // Every field of the JsBean is copied, including createdTime and modifiedTime, so the
            // service receives whatever timestamps the client sent.
            MediaFolder mediaFolder = convertMediaFolderJsBeanToBean(jsBean);
            return getServiceProxy().updateMediaFolder(mediaFolder);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
	}

    // "Returns" the input param.
    public MediaFolderJsBean refreshMediaFolder(MediaFolderJsBean jsBean) throws WebException
    {
        try {
            MediaFolder mediaFolder = convertMediaFolderJsBeanToBean(jsBean);
            // The refreshed object replaces the local reference before conversion. A null from the
            // service therefore yields a null JsBean.
            mediaFolder = getServiceProxy().refreshMediaFolder(mediaFolder);
            return convertMediaFolderToJsBean(mediaFolder);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteMediaFolder(String guid) throws WebException
    {
        try {
            // The result is the service's Boolean, returned without change.
            return getServiceProxy().deleteMediaFolder(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    // Using JsBean/struct.
	public Boolean deleteMediaFolder(MediaFolderJsBean jsBean) throws WebException
    {
        try {
            // The whole bean is converted even though deletion may need only part of it, since the
            // service takes a full MediaFolder.
            MediaFolder mediaFolder = convertMediaFolderJsBeanToBean(jsBean);
            return getServiceProxy().deleteMediaFolder(mediaFolder);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
	}

	public Long deleteMediaFolders(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Uses the same filter, params and values as getCount. The Long from the service is
            // returned unchanged.
            return getServiceProxy().deleteMediaFolders(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
	}

    
    /**
     * Null maps to null. Otherwise each listed field is copied one by one into a new JsBean.
     */
    public static MediaFolderJsBean convertMediaFolderToJsBean(MediaFolder mediaFolder)
    {
        MediaFolderJsBean jsBean = null;
        if(mediaFolder != null) {
            jsBean = new MediaFolderJsBean();
            jsBean.setGuid(mediaFolder.getGuid());
            jsBean.setUser(mediaFolder.getUser());
            jsBean.setParent(mediaFolder.getParent());
            jsBean.setPath(mediaFolder.getPath());
            jsBean.setName(mediaFolder.getName());
            jsBean.setShortLink(mediaFolder.getShortLink());
            jsBean.setStorageType(mediaFolder.getStorageType());
            jsBean.setStoragePath(mediaFolder.getStoragePath());
            jsBean.setStorageUrl(mediaFolder.getStorageUrl());
            // Cloud storage conversion is delegated to CloudStorageStructWebService, which
            // receives the value even when it is null.
            jsBean.setCloudStorage(CloudStorageStructWebService.convertCloudStorageStructToJsBean(mediaFolder.getCloudStorage()));
            jsBean.setMemo(mediaFolder.getMemo());
            // A fresh list is always built, so the JsBean never shares the source's metadata list.
            // A null source list becomes an empty list rather than null.
            List<KeyValuePairStructJsBean> metaDataJsBeans = new ArrayList<KeyValuePairStructJsBean>();
            List<KeyValuePairStruct> metaDataBeans = mediaFolder.getMetaData();
            if(metaDataBeans != null) {
                for(KeyValuePairStruct keyValuePairStruct : metaDataBeans) {
                    // Each entry is converted on its own. For example, a source list of three
                    // pairs gives three JsBean pairs in the same order.
                    KeyValuePairStructJsBean keyValuePairJsBean = KeyValuePairStructWebService.convertKeyValuePairStructToJsBean(keyValuePairStruct);
                    metaDataJsBeans.add(keyValuePairJsBean);
                }
            }
            jsBean.setMetaData(metaDataJsBeans);
            jsBean.setAccessType(mediaFolder.getAccessType());
            jsBean.setViewType(mediaFolder.getViewType());
            jsBean.setShareType(mediaFolder.getShareType());
            jsBean.setStatus(mediaFolder.getStatus());
            // The three time values are copied as Long references, with no conversion of units.
            jsBean.setExpirationTime(mediaFolder.getExpirationTime());
            jsBean.setCreatedTime(mediaFolder.getCreatedTime());
            jsBean.setModifiedTime(mediaFolder.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertMediaFolderToJsBean. It builds a MediaFolderBean and returns it typed as
     * MediaFolder, and null input again gives null.
     */
    public static MediaFolder convertMediaFolderJsBeanToBean(MediaFolderJsBean jsBean)
    {
        MediaFolderBean mediaFolder = null;
        if(jsBean != null) {
            mediaFolder = new MediaFolderBean();
            mediaFolder.setGuid(jsBean.getGuid());
            mediaFolder.setUser(jsBean.getUser());
            mediaFolder.setParent(jsBean.getParent());
            mediaFolder.setPath(jsBean.getPath());
            mediaFolder.setName(jsBean.getName());
            mediaFolder.setShortLink(jsBean.getShortLink());
            mediaFolder.setStorageType(jsBean.getStorageType());
            mediaFolder.setStoragePath(jsBean.getStoragePath());
            mediaFolder.setStorageUrl(jsBean.getStorageUrl());
            // The nested cloud storage value is converted through CloudStorageStructWebService,
            // just as in the other direction.
            mediaFolder.setCloudStorage(CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(jsBean.getCloudStorage()));
            mediaFolder.setMemo(jsBean.getMemo());
            // As in the forward converter, a null metadata list from the JsBean becomes an empty
            // list, never null.
            List<KeyValuePairStruct> metaDataBeans = new ArrayList<KeyValuePairStruct>();
            List<KeyValuePairStructJsBean> metaDataJsBeans = jsBean.getMetaData();
            if(metaDataJsBeans != null) {
                for(KeyValuePairStructJsBean keyValuePairStruct : metaDataJsBeans) {
                    // Entries are converted in order through KeyValuePairStructWebService. Each
                    // converted value is added as returned, so any nulls it yields end up in the
                    // list.
                    KeyValuePairStruct keyValuePairBean = KeyValuePairStructWebService.convertKeyValuePairStructJsBeanToBean(keyValuePairStruct);
                    metaDataBeans.add(keyValuePairBean);
                }
            }
            mediaFolder.setMetaData(metaDataBeans);
            mediaFolder.setAccessType(jsBean.getAccessType());
            mediaFolder.setViewType(jsBean.getViewType());
            mediaFolder.setShareType(jsBean.getShareType());
            mediaFolder.setStatus(jsBean.getStatus());
            mediaFolder.setExpirationTime(jsBean.getExpirationTime());
            // Client-supplied created and modified times are carried over too. This method does
            // not set them from the clock.
            mediaFolder.setCreatedTime(jsBean.getCreatedTime());
            mediaFolder.setModifiedTime(jsBean.getModifiedTime());
        }
        return mediaFolder;
    }

}
