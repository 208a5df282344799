/*
 * Static converters that copy latitude, longitude and altitude between the GeoCoordinateStruct
 * interface and the front-end GeoCoordinateStructJsBean, in either direction. A null input gives
 * null rather than an empty object, and no instance state is involved.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.GeoCoordinateStructBean;
import com.zaldezo.fe.bean.GeoCoordinateStructJsBean;
import com.zaldezo.ws.GeoCoordinateStruct;

import java.util.logging.Logger;

public class GeoCoordinateStructWebService
{
    private static final Logger log = Logger.getLogger(GeoCoordinateStructWebService.class.getName());

    
    /**
     * Copies the three Double fields one by one without checks, so a null component stays null.
     * For example, latitude 1.5 with longitude and altitude null gives a bean holding 1.5, null
     * and null.
     */
    public static GeoCoordinateStructJsBean convertGeoCoordinateStructToJsBean(GeoCoordinateStruct geoCoordinateStruct)
    {
        GeoCoordinateStructJsBean jsBean = null;
        if(geoCoordinateStruct != null) {
            jsBean = new GeoCoordinateStructJsBean();
            jsBean.setLatitude(geoCoordinateStruct.getLatitude());
            jsBean.setLongitude(geoCoordinateStruct.getLongitude());
            jsBean.setAltitude(geoCoordinateStruct.getAltitude());
        }
        return jsBean;
    }

    /**
     * Fills a concrete GeoCoordinateStructBean but returns it as the GeoCoordinateStruct
     * interface, which compiles only because the bean type is assignable to that interface; a null
     * jsBean gives null.
     */
    public static GeoCoordinateStruct convertGeoCoordinateStructJsBeanToBean(GeoCoordinateStructJsBean jsBean)
    {
        GeoCoordinateStructBean geoCoordinateStruct = null;
        if(jsBean != null) {
            geoCoordinateStruct = new GeoCoordinateStructBean();
            geoCoordinateStruct.setLatitude(jsBean.getLatitude());
            geoCoordinateStruct.setLongitude(jsBean.getLongitude());
            geoCoordinateStruct.setAltitude(jsBean.getAltitude());
        }
        return geoCoordinateStruct;
    }


}
