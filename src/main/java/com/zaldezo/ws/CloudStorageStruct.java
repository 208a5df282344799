/*
 * Read-only String fields locating a stored object: service, project, bucket, path, key, ACL and
 * note.
 */
package com.zaldezo.ws;

public interface CloudStorageStruct
{
    String getServiceName();
    String getProjectId();
    String getBucketName();
    String getObjectPath();
    String getObjectKey();
    String getAcl();
    String getNote();
}
