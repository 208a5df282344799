/*
 * Mutable holder for one String, webSafeString, read and written through a plain getter and
 * setter; it starts as null and the setter accepts any value, including null.
 */
package com.zaldezo.ws.core;

public class StringCursor
{
    private String webSafeString;

    public String getWebSafeString()
    {
        return this.webSafeString;
    }
    public void setWebSafeString(String webSafeString)
    {
        this.webSafeString = webSafeString;
    }

}
