/*
 * Abstract decorator base that is both a FiveTenServiceProxy and a FiveTenService. It holds
 * another FiveTenService, given at construction, which subclasses reach through
 * getDecoratedServiceProxy.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.af.service.FiveTenService;
import com.zaldezo.rf.proxy.FiveTenServiceProxy;

import java.util.logging.Logger;

public abstract class MockFiveTenServiceProxy extends FiveTenServiceProxy implements FiveTenService
{
    private static final Logger log = Logger.getLogger(MockFiveTenServiceProxy.class.getName());

    /**
     * Set only by the constructor and never reassigned in this class; it is stored without a null
     * check, so the getter can return null.
     */
    private FiveTenService decoratedProxy;

    public MockFiveTenServiceProxy(FiveTenService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected FiveTenService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
