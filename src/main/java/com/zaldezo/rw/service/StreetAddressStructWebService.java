/*
 * Static converters that copy the six address fields (street1, street2, city, state, postal code,
 * country) between the StreetAddressStruct interface and the front-end StreetAddressStructJsBean.
 * Both directions keep the same fields and the same null handling, so a change to one method
 * should be matched in the other.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.StreetAddressStructBean;
import com.zaldezo.fe.bean.StreetAddressStructJsBean;
import com.zaldezo.ws.StreetAddressStruct;

import java.util.logging.Logger;

public class StreetAddressStructWebService
{
    private static final Logger log = Logger.getLogger(StreetAddressStructWebService.class.getName());

    
    /**
     * Returns null for a null struct; otherwise it copies each String as-is, with no trimming or
     * validation, so an address with street2 null gives a bean whose street2 is also null.
     */
    public static StreetAddressStructJsBean convertStreetAddressStructToJsBean(StreetAddressStruct streetAddressStruct)
    {
        StreetAddressStructJsBean jsBean = null;
        if(streetAddressStruct != null) {
            jsBean = new StreetAddressStructJsBean();
            jsBean.setStreet1(streetAddressStruct.getStreet1());
            jsBean.setStreet2(streetAddressStruct.getStreet2());
            jsBean.setCity(streetAddressStruct.getCity());
            jsBean.setState(streetAddressStruct.getState());
            jsBean.setPostalCode(streetAddressStruct.getPostalCode());
            jsBean.setCountry(streetAddressStruct.getCountry());
        }
        return jsBean;
    }

    /**
     * Builds a StreetAddressStructBean and returns it typed as StreetAddressStruct; a null jsBean
     * returns null instead of an empty address.
     */
    public static StreetAddressStruct convertStreetAddressStructJsBeanToBean(StreetAddressStructJsBean jsBean)
    {
        StreetAddressStructBean streetAddressStruct = null;
        if(jsBean != null) {
            streetAddressStruct = new StreetAddressStructBean();
            streetAddressStruct.setStreet1(jsBean.getStreet1());
            streetAddressStruct.setStreet2(jsBean.getStreet2());
            streetAddressStruct.setCity(jsBean.getCity());
            streetAddressStruct.setState(jsBean.getState());
            streetAddressStruct.setPostalCode(jsBean.getPostalCode());
            streetAddressStruct.setCountry(jsBean.getCountry());
        }
        return streetAddressStruct;
    }


}
