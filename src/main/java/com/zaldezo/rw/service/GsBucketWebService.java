/*
 * Converts a Google Storage bucket record between the web-service type GsBucket and the front-end
 * GsBucketJsBean, copying eight fields each way. Both static methods keep no state, and null input
 * gives null output.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.GsBucketBean;
import com.zaldezo.fe.bean.GsBucketJsBean;
import com.zaldezo.ws.GsBucket;

import java.util.logging.Logger;

public class GsBucketWebService
{
    private static final Logger log = Logger.getLogger(GsBucketWebService.class.getName());

    
    /**
     * Values, including contentLength, are copied straight across with no check or conversion; a
     * null argument returns null.
     */
    public static GsBucketJsBean convertGsBucketToJsBean(GsBucket gsBucket)
    {
        GsBucketJsBean jsBean = null;
        if(gsBucket != null) {
            jsBean = new GsBucketJsBean();
            jsBean.setManager(gsBucket.getManager());
            jsBean.setUser(gsBucket.getUser());
            jsBean.setGoogApiVersion(gsBucket.getGoogApiVersion());
            jsBean.setProjectId(gsBucket.getProjectId());
            jsBean.setName(gsBucket.getName());
            jsBean.setContentType(gsBucket.getContentType());
            jsBean.setContentLength(gsBucket.getContentLength());
            jsBean.setGoogAcl(gsBucket.getGoogAcl());
        }
        return jsBean;
    }

    /**
     * Creates a GsBucketBean and returns it typed as GsBucket. It sets the same eight fields read
     * above, so converting a bean to a JsBean and back keeps them unchanged.
     */
    public static GsBucket convertGsBucketJsBeanToBean(GsBucketJsBean jsBean)
    {
        GsBucketBean gsBucket = null;
        if(jsBean != null) {
            gsBucket = new GsBucketBean();
            gsBucket.setManager(jsBean.getManager());
            gsBucket.setUser(jsBean.getUser());
            gsBucket.setGoogApiVersion(jsBean.getGoogApiVersion());
            gsBucket.setProjectId(jsBean.getProjectId());
            gsBucket.setName(jsBean.getName());
            gsBucket.setContentType(jsBean.getContentType());
            gsBucket.setContentLength(jsBean.getContentLength());
            gsBucket.setGoogAcl(jsBean.getGoogAcl());
        }
        return gsBucket;
    }


}
