/*
 * Declares a user service implementation whose only member is a logger named after the class.
 */
package com.zaldezo.rf.proxy;

import com.zaldezo.af.service.UserService;

import java.util.logging.Logger;

public class UserServiceProxy implements UserService
{
    private static final Logger log = Logger.getLogger(UserServiceProxy.class.getName());

}
