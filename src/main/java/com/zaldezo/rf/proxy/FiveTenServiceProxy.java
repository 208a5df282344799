/*
 * Declares a FiveTenService implementation whose body holds only a static class logger.
 */
package com.zaldezo.rf.proxy;

import com.zaldezo.af.service.FiveTenService;

import java.util.logging.Logger;

public class FiveTenServiceProxy implements FiveTenService
{
    private static final Logger log = Logger.getLogger(FiveTenServiceProxy.class.getName());

}
