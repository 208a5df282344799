/*
 * Maps an S3 bucket description between the web-service S3Bucket type and the front-end
 * S3BucketJsBean, copying the same six properties in each direction. Both static methods keep no
 * state, build a new target object, and return null when given null.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.S3BucketBean;
import com.zaldezo.fe.bean.S3BucketJsBean;
import com.zaldezo.ws.S3Bucket;

import java.util.logging.Logger;

public class S3BucketWebService 
{
    private static final Logger log = Logger.getLogger(S3BucketWebService.class.getName());

    public static S3BucketJsBean convertS3BucketToJsBean(S3Bucket s3Bucket)
    {
        S3BucketJsBean jsBean = null;
        if(s3Bucket != null) {
            jsBean = new S3BucketJsBean();
            jsBean.setManager(s3Bucket.getManager());
            jsBean.setUser(s3Bucket.getUser());
            jsBean.setAwsApiVersion(s3Bucket.getAwsApiVersion());
            jsBean.setProjectId(s3Bucket.getProjectId());
            jsBean.setName(s3Bucket.getName());
            // The ACL value is passed through exactly as the getter returns it, with no checking
            // or default.
            jsBean.setAwsAcl(s3Bucket.getAwsAcl());
        }
        return jsBean;
    }

    /**
     * Returns a new S3BucketBean typed as S3Bucket. Any property added to one direction must also
     * be added to the other, or data is lost on a round trip.
     */
    public static S3Bucket convertS3BucketJsBeanToBean(S3BucketJsBean jsBean)
    {
        S3BucketBean s3Bucket = null;
        if(jsBean != null) {
            s3Bucket = new S3BucketBean();
            s3Bucket.setManager(jsBean.getManager());
            s3Bucket.setUser(jsBean.getUser());
            s3Bucket.setAwsApiVersion(jsBean.getAwsApiVersion());
            s3Bucket.setProjectId(jsBean.getProjectId());
            s3Bucket.setName(jsBean.getName());
            s3Bucket.setAwsAcl(jsBean.getAwsAcl());
        }
        return s3Bucket;
    }

}
