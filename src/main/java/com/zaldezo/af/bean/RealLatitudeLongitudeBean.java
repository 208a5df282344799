/*
 * Mutable bean behind RealLatitudeLongitude holding a latitude and longitude pair, with no range
 * or consistency checks.
 */
package com.zaldezo.af.bean;

import com.zaldezo.ws.RealLatitudeLongitude;

import java.util.logging.Logger;

public class RealLatitudeLongitudeBean implements RealLatitudeLongitude
{
    private static final Logger log = Logger.getLogger(RealLatitudeLongitudeBean.class.getName());

    /**
     * Both Double fields start null, so a half-set pair is possible.
     */
    private Double latitude;
    private Double longitude;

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

}
