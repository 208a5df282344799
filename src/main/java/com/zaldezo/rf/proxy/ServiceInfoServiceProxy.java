/*
 * Declares a ServiceInfoService implementation that, as shown, contains only a static logger
 * field.
 */
package com.zaldezo.rf.proxy;

import com.zaldezo.af.service.ServiceInfoService;

import java.util.logging.Logger;

public class ServiceInfoServiceProxy implements ServiceInfoService
{
    private static final Logger log = Logger.getLogger(ServiceInfoServiceProxy.class.getName());

}
