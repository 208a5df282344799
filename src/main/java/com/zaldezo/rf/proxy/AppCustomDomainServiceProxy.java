/*
 * Implements the app custom domain service interface without declaring any methods of its own.
 */
package com.zaldezo.rf.proxy;

import com.zaldezo.af.service.AppCustomDomainService;

import java.util.logging.Logger;

public class AppCustomDomainServiceProxy implements AppCustomDomainService
{
    private static final Logger log = Logger.getLogger(AppCustomDomainServiceProxy.class.getName());

}
