/*
 * Read-only bucket record: manager, user, project and name, plus Aws-prefixed API version and ACL.
 */
package com.zaldezo.ws;

public interface S3Bucket
{
    String getManager();
    String getUser();
    String getAwsApiVersion();
    String getProjectId();
    String getName();
    String getAwsAcl();
}
