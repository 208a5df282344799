/*
 * Read-only first, middle and last name parts of a person, as Strings.
 */
package com.zaldezo.ws;

public interface FullNameStruct
{
    String getFirstName();
    String getMiddleName();
    String getLastName();
}
