/*
 * Mutable bean behind FullNameStruct that keeps first, middle and last name as three independent
 * strings; each setter replaces one field, and nothing joins or checks them.
 */
package com.zaldezo.af.bean;

import com.zaldezo.ws.FullNameStruct;

import java.util.logging.Logger;

public class FullNameStructBean implements FullNameStruct
{
    private static final Logger log = Logger.getLogger(FullNameStructBean.class.getName());

    private String firstName;
    /**
     * middleName starts null like the others, so a reader that joins the parts must handle it
     * being absent.
     */
    private String middleName;
    private String lastName;

    public String getFirstName()
    {
        return this.firstName;
    }
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getMiddleName()
    {
        return this.middleName;
    }
    public void setMiddleName(String middleName)
    {
        this.middleName = middleName;
    }

    public String getLastName()
    {
        return this.lastName;
    }
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

}
