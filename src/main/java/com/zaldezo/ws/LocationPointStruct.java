/*
 * Getter-only point with latitude and longitude as Double, plus seven Integer latitude/longitude
 * pairs whose name suffixes run from 1 to 1000000 in powers of ten.
 */
package com.zaldezo.ws;

public interface LocationPointStruct
{
    Double getLatitude();
    Double getLongitude();
    Integer getLatitude1();
    Integer getLongitude1();
    Integer getLatitude10();
    Integer getLongitude10();
    Integer getLatitude100();
    Integer getLongitude100();
    Integer getLatitude1000();
    Integer getLongitude1000();
    Integer getLatitude10000();
    Integer getLongitude10000();
    Integer getLatitude100000();
    Integer getLongitude100000();
    Integer getLatitude1000000();
    Integer getLongitude1000000();
}
