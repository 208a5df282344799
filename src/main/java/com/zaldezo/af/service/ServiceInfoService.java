/*
 * Declares an empty interface; implementing it requires no methods at all.
 */
package com.zaldezo.af.service;

public interface ServiceInfoService
{
}
