/*
 * Converts a cloud storage descriptor between the web-service type and the front-end JavaScript
 * bean, in either direction, by copying the same seven fields one at a time. Both methods are
 * static and hold no state, so callers need no instance and may call them in any order; each
 * returns null for null input, so callers must handle a null result.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.CloudStorageStructBean;
import com.zaldezo.fe.bean.CloudStorageStructJsBean;
import com.zaldezo.ws.CloudStorageStruct;

import java.util.logging.Logger;

public class CloudStorageStructWebService
{
    private static final Logger log = Logger.getLogger(CloudStorageStructWebService.class.getName());

    
    /**
     * A null argument yields null rather than an empty bean; otherwise each value is passed
     * through as is, with no check or conversion.
     */
    public static CloudStorageStructJsBean convertCloudStorageStructToJsBean(CloudStorageStruct cloudStorageStruct)
    {
        CloudStorageStructJsBean jsBean = null;
        if(cloudStorageStruct != null) {
            jsBean = new CloudStorageStructJsBean();
            jsBean.setServiceName(cloudStorageStruct.getServiceName());
            jsBean.setProjectId(cloudStorageStruct.getProjectId());
            jsBean.setBucketName(cloudStorageStruct.getBucketName());
            jsBean.setObjectPath(cloudStorageStruct.getObjectPath());
            jsBean.setObjectKey(cloudStorageStruct.getObjectKey());
            jsBean.setAcl(cloudStorageStruct.getAcl());
            jsBean.setNote(cloudStorageStruct.getNote());
        }
        return jsBean;
    }

    /**
     * Builds the concrete CloudStorageStructBean but returns it typed as CloudStorageStruct. It
     * copies the same seven fields as the method above, so a round trip through both keeps every
     * one of these values.
     */
    public static CloudStorageStruct convertCloudStorageStructJsBeanToBean(CloudStorageStructJsBean jsBean)
    {
        CloudStorageStructBean cloudStorageStruct = null;
        if(jsBean != null) {
            cloudStorageStruct = new CloudStorageStructBean();
            cloudStorageStruct.setServiceName(jsBean.getServiceName());
            cloudStorageStruct.setProjectId(jsBean.getProjectId());
            cloudStorageStruct.setBucketName(jsBean.getBucketName());
            cloudStorageStruct.setObjectPath(jsBean.getObjectPath());
            cloudStorageStruct.setObjectKey(jsBean.getObjectKey());
            cloudStorageStruct.setAcl(jsBean.getAcl());
            cloudStorageStruct.setNote(jsBean.getNote());
        }
        return cloudStorageStruct;
    }


}
