/*
 * Converts between the GsObject type and GsObjectJsBean by copying the same thirteen properties,
 * manager through googAcl, one by one in each direction. The two static methods share no state and
 * need no call order, and each returns null when given null, so null stays null on a round trip.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.GsObjectBean;
import com.zaldezo.fe.bean.GsObjectJsBean;
import com.zaldezo.ws.GsObject;

import java.util.logging.Logger;

public class GsObjectWebService
{
    private static final Logger log = Logger.getLogger(GsObjectWebService.class.getName());


    /**
     * A property added to GsObject must also be copied here and in the reverse method below, or
     * its value is dropped when an object passes through both conversions.
     */
    public static GsObjectJsBean convertGsObjectToJsBean(GsObject gsObject)
    {
        GsObjectJsBean jsBean = null;
        if(gsObject != null) {
            jsBean = new GsObjectJsBean();
            jsBean.setManager(gsObject.getManager());
            jsBean.setUser(gsObject.getUser());
            jsBean.setGoogApiVersion(gsObject.getGoogApiVersion());
            jsBean.setProjectId(gsObject.getProjectId());
            jsBean.setBucketName(gsObject.getBucketName());
            jsBean.setPath(gsObject.getPath());
            jsBean.setContentType(gsObject.getContentType());
            jsBean.setContentEncoding(gsObject.getContentEncoding());
            jsBean.setContentLength(gsObject.getContentLength());
            jsBean.setHash(gsObject.getHash());
            jsBean.setCopySource(gsObject.getCopySource());
            jsBean.setCopyType(gsObject.getCopyType());
            jsBean.setGoogAcl(gsObject.getGoogAcl());
        }
        return jsBean;
    }

    /**
     * Fills a new GsObjectBean and returns it as a GsObject, so callers can pass it wherever a
     * GsObject is expected.
     */
    public static GsObject convertGsObjectJsBeanToBean(GsObjectJsBean jsBean)
    {
        GsObjectBean gsObject = null;
        if(jsBean != null) {
            gsObject = new GsObjectBean();
            gsObject.setManager(jsBean.getManager());
            gsObject.setUser(jsBean.getUser());
            gsObject.setGoogApiVersion(jsBean.getGoogApiVersion());
            gsObject.setProjectId(jsBean.getProjectId());
            gsObject.setBucketName(jsBean.getBucketName());
            gsObject.setPath(jsBean.getPath());
            gsObject.setContentType(jsBean.getContentType());
            gsObject.setContentEncoding(jsBean.getContentEncoding());
            gsObject.setContentLength(jsBean.getContentLength());
            gsObject.setHash(jsBean.getHash());
            gsObject.setCopySource(jsBean.getCopySource());
            gsObject.setCopyType(jsBean.getCopyType());
            gsObject.setGoogAcl(jsBean.getGoogAcl());
        }
        return gsObject;
    }

}
