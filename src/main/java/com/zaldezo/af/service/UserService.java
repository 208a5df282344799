/*
 * Declares an interface with no methods, so implementers need add nothing.
 */
package com.zaldezo.af.service;

public interface UserService
{
}
