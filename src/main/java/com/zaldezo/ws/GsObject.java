/*
 * Read-only stored-object record: manager and user, project, bucket and path, content type,
 * encoding, length and hash, copy source and type, plus Goog-prefixed API version and ACL.
 */
package com.zaldezo.ws;

public interface GsObject
{
    String getManager();
    String getUser();
    String getGoogApiVersion();
    String getProjectId();
    String getBucketName();
    String getPath();
    String getContentType();
    String getContentEncoding();
    Long getContentLength();
    String getHash();
    String getCopySource();
    String getCopyType();
    String getGoogAcl();
}
