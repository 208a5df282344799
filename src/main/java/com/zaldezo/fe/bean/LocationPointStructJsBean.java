/*
 * Holds a location as a Double latitude and longitude plus seven Integer latitude and longitude
 * pairs whose names carry the suffixes 1, 10, 100, 1000, 10000, 100000 and 1000000. Every field is
 * independent: each setter writes only its own field and nothing is computed from any other, so
 * the Double and Integer values agree only if the caller sets them to agree.
 */
package com.zaldezo.fe.bean;

import java.util.logging.Logger;

public class LocationPointStructJsBean
{
    private static final Logger log = Logger.getLogger(LocationPointStructJsBean.class.getName());

    /**
     * The two Doubles are the only floating-point fields; they are stored exactly as given,
     * including null or NaN, without range checks.
     */
    private Double latitude;
    private Double longitude;
    /**
     * Each Integer field is boxed and starts null, so a bean with only the Doubles set still
     * returns null from every suffixed getter.
     */
    private Integer latitude1;
    private Integer longitude1;
    private Integer latitude10;
    private Integer longitude10;
    private Integer latitude100;
    private Integer longitude100;
    private Integer latitude1000;
    private Integer longitude1000;
    private Integer latitude10000;
    private Integer longitude10000;
    private Integer latitude100000;
    private Integer longitude100000;
    private Integer latitude1000000;
    private Integer longitude1000000;

    public Double getLatitude()
    {
        return this.latitude;
    }
    /**
     * Changing latitude here leaves latitude1 through latitude1000000 holding their previous
     * values.
     */
    public void setLatitude(Double latitude)
    {
        this.latitude = latitude;
    }

    public Double getLongitude()
    {
        return this.longitude;
    }
    /**
     * Like setLatitude, this touches no Integer field.
     */
    public void setLongitude(Double longitude)
    {
        this.longitude = longitude;
    }

    /**
     * Unboxing a null result into an int throws NullPointerException, so check for null first when
     * the field may be unset.
     */
    public Integer getLatitude1()
    {
        return this.latitude1;
    }
    public void setLatitude1(Integer latitude1)
    {
        this.latitude1 = latitude1;
    }

    public Integer getLongitude1()
    {
        return this.longitude1;
    }
    public void setLongitude1(Integer longitude1)
    {
        this.longitude1 = longitude1;
    }

    public Integer getLatitude10()
    {
        return this.latitude10;
    }
    public void setLatitude10(Integer latitude10)
    {
        this.latitude10 = latitude10;
    }

    public Integer getLongitude10()
    {
        return this.longitude10;
    }
    public void setLongitude10(Integer longitude10)
    {
        this.longitude10 = longitude10;
    }

    public Integer getLatitude100()
    {
        return this.latitude100;
    }
    public void setLatitude100(Integer latitude100)
    {
        this.latitude100 = latitude100;
    }

    public Integer getLongitude100()
    {
        return this.longitude100;
    }
    public void setLongitude100(Integer longitude100)
    {
        this.longitude100 = longitude100;
    }

    public Integer getLatitude1000()
    {
        return this.latitude1000;
    }
    public void setLatitude1000(Integer latitude1000)
    {
        this.latitude1000 = latitude1000;
    }

    public Integer getLongitude1000()
    {
        return this.longitude1000;
    }
    public void setLongitude1000(Integer longitude1000)
    {
        this.longitude1000 = longitude1000;
    }

    public Integer getLatitude10000()
    {
        return this.latitude10000;
    }
    public void setLatitude10000(Integer latitude10000)
    {
        this.latitude10000 = latitude10000;
    }

    public Integer getLongitude10000()
    {
        return this.longitude10000;
    }
    public void setLongitude10000(Integer longitude10000)
    {
        this.longitude10000 = longitude10000;
    }

    public Integer getLatitude100000()
    {
        return this.latitude100000;
    }
    public void setLatitude100000(Integer latitude100000)
    {
        this.latitude100000 = latitude100000;
    }

    public Integer getLongitude100000()
    {
        return this.longitude100000;
    }
    public void setLongitude100000(Integer longitude100000)
    {
        this.longitude100000 = longitude100000;
    }

    public Integer getLatitude1000000()
    {
        return this.latitude1000000;
    }
    public void setLatitude1000000(Integer latitude1000000)
    {
        this.latitude1000000 = latitude1000000;
    }

    public Integer getLongitude1000000()
    {
        return this.longitude1000000;
    }
    /**
     * Writes only longitude1000000; its latitude partner at the same suffix is unaffected, so a
     * pair can be half set.
     */
    public void setLongitude1000000(Integer longitude1000000)
    {
        this.longitude1000000 = longitude1000000;
    }

}
