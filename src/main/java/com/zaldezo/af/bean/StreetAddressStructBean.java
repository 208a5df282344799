/*
 * Mutable bean behind StreetAddressStruct with six independent strings for two street lines, city,
 * state, postal code and country; each getter returns what its setter last stored.
 */
package com.zaldezo.af.bean;

import com.zaldezo.ws.StreetAddressStruct;

import java.util.logging.Logger;

public class StreetAddressStructBean implements StreetAddressStruct
{
    private static final Logger log = Logger.getLogger(StreetAddressStructBean.class.getName());

    private String street1;
    /**
     * street2 starts null like the rest, so formatting code must cope with a missing second line.
     */
    private String street2;
    private String city;
    private String state;
    /**
     * postalCode is a String, so leading zeros and letters survive; no format is checked.
     */
    private String postalCode;
    /**
     * country is free text; no code list is enforced.
     */
    private String country;

    public String getStreet1()
    {
        return this.street1;
    }
    public void setStreet1(String street1)
    {
        this.street1 = street1;
    }

    public String getStreet2()
    {
        return this.street2;
    }
    public void setStreet2(String street2)
    {
        this.street2 = street2;
    }

    public String getCity()
    {
        return this.city;
    }
    public void setCity(String city)
    {
        this.city = city;
    }

    public String getState()
    {
        return this.state;
    }
    public void setState(String state)
    {
        this.state = state;
    }

    public String getPostalCode()
    {
        return this.postalCode;
    }
    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public String getCountry()
    {
        return this.country;
    }
    public void setCountry(String country)
    {
        this.country = country;
    }

}
