/*
 * Read-only latitude and longitude as boxed Doubles, with no altitude, unlike GeoCoordinateStruct.
 */
package com.zaldezo.ws;

public interface RealLatitudeLongitude
{
    Double getLatitude();
    Double getLongitude();
}
