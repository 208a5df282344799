/*
 * Declares an empty service interface; as shown, it has no methods.
 */
package com.zaldezo.af.service;

public interface AppCustomDomainService
{
}
