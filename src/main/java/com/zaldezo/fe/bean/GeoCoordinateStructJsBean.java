/*
 * Holds three nullable Double values, latitude, longitude and altitude, with plain getters and
 * setters; nothing is validated or derived, so null, NaN or any out-of-range number is stored as
 * given.
 */
package com.zaldezo.fe.bean;

import java.util.logging.Logger;

public class GeoCoordinateStructJsBean
{
    private static final Logger log = Logger.getLogger(GeoCoordinateStructJsBean.class.getName());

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
