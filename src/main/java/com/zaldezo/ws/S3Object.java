/*
 * Read-only stored-object record with the same getters as GsObject, except that the API version
 * and ACL getters carry an Aws prefix instead of Goog.
 */
package com.zaldezo.ws;

public interface S3Object
{
    String getManager();
    String getUser();
    String getAwsApiVersion();
    String getProjectId();
    String getBucketName();
    String getPath();
    String getContentType();
    String getContentEncoding();
    Long getContentLength();
    String getHash();
    String getCopySource();
    String getCopyType();
    String getAwsAcl();
}
