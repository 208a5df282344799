/*
 * Abstract decorator base that is both a UserServiceProxy and a UserService. It wraps another
 * UserService, passed in at construction, which subclasses reach through getDecoratedServiceProxy.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.af.service.UserService;
import com.zaldezo.rf.proxy.UserServiceProxy;

import java.util.logging.Logger;

public abstract class MockUserServiceProxy extends UserServiceProxy implements UserService
{
    private static final Logger log = Logger.getLogger(MockUserServiceProxy.class.getName());

    /**
     * Written only by the constructor, without a null check, so the getter may return null.
     */
    private UserService decoratedProxy;

    public MockUserServiceProxy(UserService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected UserService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
