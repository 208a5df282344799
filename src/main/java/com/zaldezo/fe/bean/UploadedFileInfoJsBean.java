/*
 * Holds what is known of one uploaded file as plain properties with no checks: its name, size and
 * note, links to the file itself, to its thumbnail and to its deletion, and a delete type. Every
 * field starts null and each setter just overwrites it.
 */
package com.zaldezo.fe.bean;

import java.util.logging.Logger;

public class UploadedFileInfoJsBean
{
    private static final Logger log = Logger.getLogger(UploadedFileInfoJsBean.class.getName());

    private String name;
    private Long size;
    private String url;
    private String thumbnail_url;
    private String delete_url;
    private String delete_type;
    private String note;

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public Long getSize()
    {
        return this.size;
    }
    public void setSize(Long size)
    {
        this.size = size;
    }

    public String getUrl()
    {
        return this.url;
    }
    public void setUrl(String url)
    {
        this.url = url;
    }

    /**
     * Getter and setter names keep the underscore in the field name, so bean-style property access
     * sees thumbnail_url, delete_url and delete_type exactly as written.
     */
    public String getThumbnail_url()
    {
        return this.thumbnail_url;
    }
    public void setThumbnail_url(String thumbnail_url)
    {
        this.thumbnail_url = thumbnail_url;
    }

    public String getDelete_url()
    {
        return this.delete_url;
    }
    public void setDelete_url(String delete_url)
    {
        this.delete_url = delete_url;
    }

    public String getDelete_type()
    {
        return this.delete_type;
    }
    public void setDelete_type(String delete_type)
    {
        this.delete_type = delete_type;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

}
