/*
 * Mutable bean behind GeoCoordinateStruct storing latitude, longitude and altitude as independent
 * values, with no range check on any of them.
 */
package com.zaldezo.af.bean;

import com.zaldezo.ws.GeoCoordinateStruct;

import java.util.logging.Logger;

public class GeoCoordinateStructBean implements GeoCoordinateStruct
{
    private static final Logger log = Logger.getLogger(GeoCoordinateStructBean.class.getName());

    /**
     * Boxed Double fields start null, which a caller can tell apart from 0.0; unboxing an unset
     * one throws NullPointerException.
     */
    private Double latitude;
    private Double longitude;
    private Double altitude;

    public Double getLatitude()
    {
        return this.latitude;
    }
    public void setLatitude(Double latitude)
    {
        this.latitude = latitude;
    }

    public Double getLongitude()
    {
        return this.longitude;
    }
    public void setLongitude(Double longitude)
    {
        this.longitude = longitude;
    }

    public Double getAltitude()
    {
        return this.altitude;
    }
    public void setAltitude(Double altitude)
    {
        this.altitude = altitude;
    }

}
