/*
 * Converts uploaded-file records between the web-service type UploadedFileInfo and the
 * browser-facing UploadedFileInfoJsBean. Each of the two static methods copies the same seven
 * fields in its direction: name, size, url, thumbnail_url, delete_url, delete_type and note. Both
 * return null when given null.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.UploadedFileInfoBean;
import com.zaldezo.fe.bean.UploadedFileInfoJsBean;
import com.zaldezo.ws.UploadedFileInfo;

import java.util.logging.Logger;

public class UploadedFileInfoWebService 
{
    private static final Logger log = Logger.getLogger(UploadedFileInfoWebService.class.getName());
      
    public UploadedFileInfoWebService()
    {
    }

    /**
     * Reads each property from the web-service object and sets it on a fresh JS bean, so the
     * result holds the input's values at call time.
     */
    public static UploadedFileInfoJsBean convertUploadedFileInfoToJsBean(UploadedFileInfo uploadedFileInfo)
    {
        UploadedFileInfoJsBean jsBean = null;
        if(uploadedFileInfo != null) {
            jsBean = new UploadedFileInfoJsBean();
            jsBean.setName(uploadedFileInfo.getName());
            jsBean.setSize(uploadedFileInfo.getSize());
            jsBean.setUrl(uploadedFileInfo.getUrl());
            jsBean.setThumbnail_url(uploadedFileInfo.getThumbnail_url());
            jsBean.setDelete_url(uploadedFileInfo.getDelete_url());
            jsBean.setDelete_type(uploadedFileInfo.getDelete_type());
            jsBean.setNote(uploadedFileInfo.getNote());
        }
        return jsBean;
    }

    /**
     * Builds a concrete UploadedFileInfoBean and hands it back typed as UploadedFileInfo. Callers
     * see only the web-service type.
     */
    public static UploadedFileInfo convertUploadedFileInfoJsBeanToBean(UploadedFileInfoJsBean jsBean)
    {
        UploadedFileInfoBean uploadedFileInfo = null;
        if(jsBean != null) {
            uploadedFileInfo = new UploadedFileInfoBean();
            uploadedFileInfo.setName(jsBean.getName());
            uploadedFileInfo.setSize(jsBean.getSize());
            uploadedFileInfo.setUrl(jsBean.getUrl());
            uploadedFileInfo.setThumbnail_url(jsBean.getThumbnail_url());
            uploadedFileInfo.setDelete_url(jsBean.getDelete_url());
            uploadedFileInfo.setDelete_type(jsBean.getDelete_type());
            uploadedFileInfo.setNote(jsBean.getNote());
        }
        return uploadedFileInfo;
    }

}
