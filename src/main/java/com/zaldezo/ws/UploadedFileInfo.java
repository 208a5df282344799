/*
 * Read-only record for one uploaded file: name, Long size, file URL, thumbnail URL, delete URL and
 * type, and a note.
 */
package com.zaldezo.ws;

public interface UploadedFileInfo
{
    String getName();
    Long getSize();
    String getUrl();
    String getThumbnail_url();
    String getDelete_url();
    String getDelete_type();
    String getNote();
}
