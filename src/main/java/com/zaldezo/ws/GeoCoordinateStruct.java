/*
 * Read-only latitude, longitude and altitude as boxed Doubles, so each may be null.
 */
package com.zaldezo.ws;

public interface GeoCoordinateStruct
{
    Double getLatitude();
    Double getLongitude();
    Double getAltitude();
}
