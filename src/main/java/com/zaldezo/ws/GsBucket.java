/*
 * Read-only bucket record: manager, user, project, name, content type and length, plus
 * Goog-prefixed API version and ACL.
 */
package com.zaldezo.ws;

public interface GsBucket
{
    String getManager();
    String getUser();
    String getGoogApiVersion();
    String getProjectId();
    String getName();
    String getContentType();
    Long getContentLength();
    String getGoogAcl();
}
