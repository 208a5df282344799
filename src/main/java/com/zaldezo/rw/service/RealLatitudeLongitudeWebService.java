/*
 * Converts a latitude/longitude pair between the web-service RealLatitudeLongitude type and the
 * front-end RealLatitudeLongitudeJsBean. Both values are copied through getters and setters, and
 * either direction returns null for null input.
 */
package com.zaldezo.rw.service;

import com.zaldezo.af.bean.RealLatitudeLongitudeBean;
import com.zaldezo.fe.bean.RealLatitudeLongitudeJsBean;
import com.zaldezo.ws.RealLatitudeLongitude;

import java.util.logging.Logger;

public class RealLatitudeLongitudeWebService 
{
    private static final Logger log = Logger.getLogger(RealLatitudeLongitudeWebService.class.getName());

    /**
     * A null input gives null, not an empty bean, so callers must check the result.
     */
    public static RealLatitudeLongitudeJsBean convertRealLatitudeLongitudeToJsBean(RealLatitudeLongitude realLatitudeLongitude)
    {
        RealLatitudeLongitudeJsBean jsBean = null;
        if(realLatitudeLongitude != null) {
            jsBean = new RealLatitudeLongitudeJsBean();
            jsBean.setLatitude(realLatitudeLongitude.getLatitude());
            jsBean.setLongitude(realLatitudeLongitude.getLongitude());
        }
        return jsBean;
    }

    /**
     * Returns a new RealLatitudeLongitudeBean typed as RealLatitudeLongitude, so that bean must be
     * assignable to the interface type.
     */
    public static RealLatitudeLongitude convertRealLatitudeLongitudeJsBeanToBean(RealLatitudeLongitudeJsBean jsBean)
    {
        RealLatitudeLongitudeBean realLatitudeLongitude = null;
        if(jsBean != null) {
            realLatitudeLongitude = new RealLatitudeLongitudeBean();
            realLatitudeLongitude.setLatitude(jsBean.getLatitude());
            realLatitudeLongitude.setLongitude(jsBean.getLongitude());
        }
        return realLatitudeLongitude;
    }

}
