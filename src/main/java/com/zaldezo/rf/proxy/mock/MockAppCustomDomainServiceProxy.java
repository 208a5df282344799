/*
 * Abstract wrapper that is an AppCustomDomainServiceProxy by inheritance and keeps another
 * AppCustomDomainService, given at construction, for subclasses to reach.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.af.service.AppCustomDomainService;
import com.zaldezo.rf.proxy.AppCustomDomainServiceProxy;

import java.util.logging.Logger;

public abstract class MockAppCustomDomainServiceProxy extends AppCustomDomainServiceProxy implements AppCustomDomainService
{
    private static final Logger log = Logger.getLogger(MockAppCustomDomainServiceProxy.class.getName());

    private AppCustomDomainService decoratedProxy;

    public MockAppCustomDomainServiceProxy(AppCustomDomainService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * The only route to the wrapped service, since the field is private and nothing else here
     * reads it.
     */
    protected AppCustomDomainService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
