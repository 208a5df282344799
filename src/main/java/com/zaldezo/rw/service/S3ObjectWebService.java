/*
 * Converts S3 object metadata between the web-service S3Object type and the front-end
 * S3ObjectJsBean. Each static method creates a new target and copies thirteen properties one to
 * one, covering owner and project data, location, content details, copy settings and ACL. A null
 * argument returns null, and nothing is kept between calls.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.S3ObjectBean;
import com.zaldezo.fe.bean.S3ObjectJsBean;
import com.zaldezo.ws.S3Object;

import java.util.logging.Logger;

public class S3ObjectWebService 
{
    private static final Logger log = Logger.getLogger(S3ObjectWebService.class.getName());

    /**
     * Returns null for a null object, so callers must handle a missing result instead of expecting
     * an empty bean.
     */
    public static S3ObjectJsBean convertS3ObjectToJsBean(S3Object s3Object)
    {
        S3ObjectJsBean jsBean = null;
        if(s3Object != null) {
            jsBean = new S3ObjectJsBean();
            jsBean.setManager(s3Object.getManager());
            jsBean.setUser(s3Object.getUser());
            jsBean.setAwsApiVersion(s3Object.getAwsApiVersion());
            jsBean.setProjectId(s3Object.getProjectId());
            jsBean.setBucketName(s3Object.getBucketName());
            jsBean.setPath(s3Object.getPath());
            jsBean.setContentType(s3Object.getContentType());
            jsBean.setContentEncoding(s3Object.getContentEncoding());
            // Content length and hash are copied as given. Nothing here checks that they match the
            // real content.
            jsBean.setContentLength(s3Object.getContentLength());
            jsBean.setHash(s3Object.getHash());
            // Copy source and copy type are passed through unchanged. Whether a copy happens is
            // decided by code that reads the resulting bean, not here.
            jsBean.setCopySource(s3Object.getCopySource());
            jsBean.setCopyType(s3Object.getCopyType());
            jsBean.setAwsAcl(s3Object.getAwsAcl());
        }
        return jsBean;
    }

    /**
     * Builds a new S3ObjectBean typed as S3Object, matching the forward method property for
     * property. Keep both lists in step when fields change.
     */
    public static S3Object convertS3ObjectJsBeanToBean(S3ObjectJsBean jsBean)
    {
        S3ObjectBean s3Object = null;
        if(jsBean != null) {
            s3Object = new S3ObjectBean();
            s3Object.setManager(jsBean.getManager());
            s3Object.setUser(jsBean.getUser());
            s3Object.setAwsApiVersion(jsBean.getAwsApiVersion());
            s3Object.setProjectId(jsBean.getProjectId());
            s3Object.setBucketName(jsBean.getBucketName());
            s3Object.setPath(jsBean.getPath());
            s3Object.setContentType(jsBean.getContentType());
            s3Object.setContentEncoding(jsBean.getContentEncoding());
            s3Object.setContentLength(jsBean.getContentLength());
            s3Object.setHash(jsBean.getHash());
            s3Object.setCopySource(jsBean.getCopySource());
            s3Object.setCopyType(jsBean.getCopyType());
            s3Object.setAwsAcl(jsBean.getAwsAcl());
        }
        return s3Object;
    }

}
