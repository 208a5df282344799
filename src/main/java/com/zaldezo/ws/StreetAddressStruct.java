/*
 * Read-only postal address as six Strings: two street lines, city, state, postal code and country.
 */
package com.zaldezo.ws;

public interface StreetAddressStruct
{
    String getStreet1();
    String getStreet2();
    String getCity();
    String getState();
    String getPostalCode();
    String getCountry();
}
