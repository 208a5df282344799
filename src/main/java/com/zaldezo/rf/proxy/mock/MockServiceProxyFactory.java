/*
 * Hands out mock service proxies from one shared factory, each mock wrapping the proxy that a
 * second, decorated ServiceProxyFactory returns for the same service. The instance is created
 * lazily through a nested holder class, and setDecoratedProxyFactory must run before any getter.
 * Each getter builds its mock on the first call, caches it in a field and returns that same object
 * afterwards. The getters synchronize on the one instance, so concurrent first calls build only
 * one proxy per service.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.rf.proxy.AppCustomDomainServiceProxy;
import com.zaldezo.rf.proxy.AudioObjectServiceProxy;
import com.zaldezo.rf.proxy.BinaryObjectServiceProxy;
import com.zaldezo.rf.proxy.FiveTenServiceProxy;
import com.zaldezo.rf.proxy.ImageObjectServiceProxy;
import com.zaldezo.rf.proxy.MediaFolderServiceProxy;
import com.zaldezo.rf.proxy.ServiceInfoServiceProxy;
import com.zaldezo.rf.proxy.ServiceProxyFactory;
import com.zaldezo.rf.proxy.TextObjectServiceProxy;
import com.zaldezo.rf.proxy.UserServiceProxy;
import com.zaldezo.rf.proxy.UserSettingServiceProxy;
import com.zaldezo.rf.proxy.VideoObjectServiceProxy;

import java.util.logging.Logger;

// Proxy Factory implementation for MockServiceProxy.
//  Note that this thread-safe Singleton factory includes a "decorator" ServiceProxyFactory instance.
// Before using this factory, you must call setDecoratedProxyFactory() to ensure that the "decorated" factory instance is set properly.
public class MockServiceProxyFactory extends ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(MockServiceProxyFactory.class.getName());

    // Prevents instantiation.
    private MockServiceProxyFactory()
    {
        // Delegates with null, so the decorated factory stays unset until setDecoratedProxyFactory
        // runs; a getter called before that throws NullPointerException when it dereferences the
        // field.
        this(null);
    }
    private MockServiceProxyFactory(ServiceProxyFactory decoratedProxyFactory)
    {
        this.decoratedProxyFactory = decoratedProxyFactory;
    }

    // Initialization-on-demand holder.
    private static class MockServiceProxyFactoryHolder
    {
        /**
         * The JVM initializes this nested class only when getInstance first reads INSTANCE, and
         * class initialization runs once under its own lock, so the singleton is built lazily
         * without explicit synchronization.
         */
        private final static MockServiceProxyFactory INSTANCE = new MockServiceProxyFactory();
    }

    // Singleton method
    public static MockServiceProxyFactory getInstance()
    {
        return MockServiceProxyFactoryHolder.INSTANCE;
    }


    // This is the "decorated" ProxyFactory instance.
    private ServiceProxyFactory decoratedProxyFactory;
    public ServiceProxyFactory getDecoratedProxyFactory() {
        return decoratedProxyFactory;
    }
    /**
     * Replacing the decorated factory affects only proxies not yet built; any proxy already cached
     * in the fields below keeps wrapping the inner proxy taken from the earlier factory.
     */
    public void setDecoratedProxyFactory(ServiceProxyFactory decoratedProxyFactory) {
        this.decoratedProxyFactory = decoratedProxyFactory;
    }


    /**
     * One cache field per service, null until its getter first runs; once set, a value is never
     * replaced, since no code here resets these fields.
     */
    private AppCustomDomainServiceProxy appCustomDomainService = null;
    private UserServiceProxy userService = null;
    private UserSettingServiceProxy userSettingService = null;
    private MediaFolderServiceProxy mediaFolderService = null;
    private TextObjectServiceProxy textObjectService = null;
    private BinaryObjectServiceProxy binaryObjectService = null;
    private ImageObjectServiceProxy imageObjectService = null;
    private AudioObjectServiceProxy audioObjectService = null;
    private VideoObjectServiceProxy videoObjectService = null;
    private ServiceInfoServiceProxy serviceInfoService = null;
    private FiveTenServiceProxy fiveTenService = null;

    @Override
    public synchronized AppCustomDomainServiceProxy getAppCustomDomainServiceProxy()
    {
        if(appCustomDomainService == null) {
            // The inner proxy is fetched from the decorated factory only on this first call; the
            // trailing braces create an anonymous subclass of the mock type, and that instance is
            // what gets cached.
            appCustomDomainService = new MockAppCustomDomainServiceProxy(decoratedProxyFactory.getAppCustomDomainServiceProxy()) {};
        }
        return appCustomDomainService;
    }

    @Override
    public synchronized UserServiceProxy getUserServiceProxy()
    {
        if(userService == null) {
            // Same lazy pattern as above: whatever the decorated factory returns, including null,
            // is passed into the mock unchanged, and the mock is cached all the same.
            userService = new MockUserServiceProxy(decoratedProxyFactory.getUserServiceProxy()) {};
        }
        return userService;
    }

    @Override
    public synchronized UserSettingServiceProxy getUserSettingServiceProxy()
    {
        if(userSettingService == null) {
            userSettingService = new MockUserSettingServiceProxy(decoratedProxyFactory.getUserSettingServiceProxy()) {};
        }
        return userSettingService;
    }

    @Override
    public synchronized MediaFolderServiceProxy getMediaFolderServiceProxy()
    {
        if(mediaFolderService == null) {
            mediaFolderService = new MockMediaFolderServiceProxy(decoratedProxyFactory.getMediaFolderServiceProxy()) {};
        }
        return mediaFolderService;
    }

    @Override
    public synchronized TextObjectServiceProxy getTextObjectServiceProxy()
    {
        if(textObjectService == null) {
            textObjectService = new MockTextObjectServiceProxy(decoratedProxyFactory.getTextObjectServiceProxy()) {};
        }
        return textObjectService;
    }

    @Override
    public synchronized BinaryObjectServiceProxy getBinaryObjectServiceProxy()
    {
        if(binaryObjectService == null) {
            binaryObjectService = new MockBinaryObjectServiceProxy(decoratedProxyFactory.getBinaryObjectServiceProxy()) {};
        }
        return binaryObjectService;
    }

    @Override
    public synchronized ImageObjectServiceProxy getImageObjectServiceProxy()
    {
        if(imageObjectService == null) {
            imageObjectService = new MockImageObjectServiceProxy(decoratedProxyFactory.getImageObjectServiceProxy()) {};
        }
        return imageObjectService;
    }

    @Override
    public synchronized AudioObjectServiceProxy getAudioObjectServiceProxy()
    {
        if(audioObjectService == null) {
            audioObjectService = new MockAudioObjectServiceProxy(decoratedProxyFactory.getAudioObjectServiceProxy()) {};
        }
        return audioObjectService;
    }

    @Override
    public synchronized VideoObjectServiceProxy getVideoObjectServiceProxy()
    {
        if(videoObjectService == null) {
            videoObjectService = new MockVideoObjectServiceProxy(decoratedProxyFactory.getVideoObjectServiceProxy()) {};
        }
        return videoObjectService;
    }

    @Override
    public synchronized ServiceInfoServiceProxy getServiceInfoServiceProxy()
    {
        if(serviceInfoService == null) {
            serviceInfoService = new MockServiceInfoServiceProxy(decoratedProxyFactory.getServiceInfoServiceProxy()) {};
        }
        return serviceInfoService;
    }

    @Override
    public synchronized FiveTenServiceProxy getFiveTenServiceProxy()
    {
        if(fiveTenService == null) {
            // Follows the same build-once pattern; because the lock is the factory instance
            // itself, a thread building one service's proxy briefly blocks callers of every other
            // getter.
            fiveTenService = new MockFiveTenServiceProxy(decoratedProxyFactory.getFiveTenServiceProxy()) {};
        }
        return fiveTenService;
    }


}
