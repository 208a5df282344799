/*
 * Abstract decorator base that is both a ServiceInfoServiceProxy and a ServiceInfoService. It
 * keeps another ServiceInfoService, passed to the constructor, for subclasses to reach through
 * getDecoratedServiceProxy.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.af.service.ServiceInfoService;
import com.zaldezo.rf.proxy.ServiceInfoServiceProxy;

import java.util.logging.Logger;

public abstract class MockServiceInfoServiceProxy extends ServiceInfoServiceProxy implements ServiceInfoService
{
    private static final Logger log = Logger.getLogger(MockServiceInfoServiceProxy.class.getName());

    /**
     * Assigned once, in the constructor, with no null check; subclasses get this same reference
     * back from the getter.
     */
    private ServiceInfoService decoratedProxy;

    public MockServiceInfoServiceProxy(ServiceInfoService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected ServiceInfoService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
