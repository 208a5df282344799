/*
 * Converts a location point between the web-service LocationPointStruct type and the front-end
 * LocationPointStructJsBean, in either direction. Each static method builds a new target object
 * and copies sixteen values one by one from the source's getters into the target's setters: the
 * plain latitude and longitude, plus seven more latitude/longitude pairs with numeric suffixes.
 * The methods share no state and can be called in any order, and a null input gives a null output.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.LocationPointStructBean;
import com.zaldezo.fe.bean.LocationPointStructJsBean;
import com.zaldezo.ws.LocationPointStruct;

import java.util.logging.Logger;

public class LocationPointStructWebService 
{
    private static final Logger log = Logger.getLogger(LocationPointStructWebService.class.getName());

    /**
     * Builds a new front-end bean from a web-service struct. A null argument returns null rather
     * than throwing, so callers must check the result.
     */
    public static LocationPointStructJsBean convertLocationPointStructToJsBean(LocationPointStruct locationPointStruct)
    {
        LocationPointStructJsBean jsBean = null;
        // When the struct is null, jsBean stays null and no getter is called.
        if(locationPointStruct != null) {
            jsBean = new LocationPointStructJsBean();
            // Each suffixed pair is set from the getter with the same name. A field added to
            // either type must be added here and in the reverse method, or it is silently lost on
            // a round trip.
            jsBean.setLatitude(locationPointStruct.getLatitude());
            jsBean.setLongitude(locationPointStruct.getLongitude());
            jsBean.setLatitude1(locationPointStruct.getLatitude1());
            jsBean.setLongitude1(locationPointStruct.getLongitude1());
            jsBean.setLatitude10(locationPointStruct.getLatitude10());
            jsBean.setLongitude10(locationPointStruct.getLongitude10());
            jsBean.setLatitude100(locationPointStruct.getLatitude100());
            jsBean.setLongitude100(locationPointStruct.getLongitude100());
            jsBean.setLatitude1000(locationPointStruct.getLatitude1000());
            jsBean.setLongitude1000(locationPointStruct.getLongitude1000());
            jsBean.setLatitude10000(locationPointStruct.getLatitude10000());
            jsBean.setLongitude10000(locationPointStruct.getLongitude10000());
            jsBean.setLatitude100000(locationPointStruct.getLatitude100000());
            jsBean.setLongitude100000(locationPointStruct.getLongitude100000());
            jsBean.setLatitude1000000(locationPointStruct.getLatitude1000000());
            jsBean.setLongitude1000000(locationPointStruct.getLongitude1000000());
        }
        return jsBean;
    }

    /**
     * Works in the reverse direction. It creates a concrete LocationPointStructBean but returns it
     * as a LocationPointStruct, so that bean must be assignable to that type.
     */
    public static LocationPointStruct convertLocationPointStructJsBeanToBean(LocationPointStructJsBean jsBean)
    {
        LocationPointStructBean locationPointStruct = null;
        // A null input leaves the result null, the same as in the forward method.
        if(jsBean != null) {
            locationPointStruct = new LocationPointStructBean();
            locationPointStruct.setLatitude(jsBean.getLatitude());
            locationPointStruct.setLongitude(jsBean.getLongitude());
            locationPointStruct.setLatitude1(jsBean.getLatitude1());
            locationPointStruct.setLongitude1(jsBean.getLongitude1());
            locationPointStruct.setLatitude10(jsBean.getLatitude10());
            locationPointStruct.setLongitude10(jsBean.getLongitude10());
            locationPointStruct.setLatitude100(jsBean.getLatitude100());
            locationPointStruct.setLongitude100(jsBean.getLongitude100());
            locationPointStruct.setLatitude1000(jsBean.getLatitude1000());
            locationPointStruct.setLongitude1000(jsBean.getLongitude1000());
            locationPointStruct.setLatitude10000(jsBean.getLatitude10000());
            locationPointStruct.setLongitude10000(jsBean.getLongitude10000());
            locationPointStruct.setLatitude100000(jsBean.getLatitude100000());
            locationPointStruct.setLongitude100000(jsBean.getLongitude100000());
            locationPointStruct.setLatitude1000000(jsBean.getLatitude1000000());
            locationPointStruct.setLongitude1000000(jsBean.getLongitude1000000());
        }
        return locationPointStruct;
    }

}
