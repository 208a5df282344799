/*
 * Hands out one shared instance of each of eleven service proxies. The factory itself is reached
 * through getInstance. Each proxy is built on the first call of its getter and kept in a field, so
 * every later call from any thread returns that same object. All getters synchronize on the
 * factory instance, which stops two threads from both seeing null and building two proxies.
 */
package com.zaldezo.rf.proxy;

import java.util.logging.Logger;

// Proxy Factory for the service proxies that call the remote data web service.
// This is a thread-safe Singleton factory.
public class ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(ServiceProxyFactory.class.getName());

    /**
     * Protected rather than private, so the class can be subclassed; an instance created through a
     * subclass keeps its own proxy fields, separate from the holder's instance.
     */
    protected ServiceProxyFactory()
    {
    }

    // Initialization-on-demand holder.
    private static class ServiceProxyFactoryHolder
    {
        /**
         * Built when the holder class is first initialised. The JVM does this once, under its own
         * lock, on the first getInstance call, so getInstance itself needs no synchronization.
         */
        private final static ServiceProxyFactory INSTANCE = new ServiceProxyFactory();
    }

    // Singleton method
    public static ServiceProxyFactory getInstance()
    {
        return ServiceProxyFactoryHolder.INSTANCE;
    }


    /**
     * Each field stays null until its getter runs. The fields are only read and written inside
     * synchronized getters, which is what makes these plain fields visible across threads.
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

    /**
     * All eleven getters use this create-and-cache pattern: the null check and the assignment
     * happen under one lock. Because every getter takes the same monitor, a slow proxy constructor
     * also holds up requests for the other proxies.
     */
    public synchronized AppCustomDomainServiceProxy getAppCustomDomainServiceProxy()
    {
        if(appCustomDomainService == null) {
            appCustomDomainService = new AppCustomDomainServiceProxy();
        }
        return appCustomDomainService;
    }

    public synchronized UserServiceProxy getUserServiceProxy()
    {
        if(userService == null) {
            userService = new UserServiceProxy();
        }
        return userService;
    }

    public synchronized UserSettingServiceProxy getUserSettingServiceProxy()
    {
        if(userSettingService == null) {
            userSettingService = new UserSettingServiceProxy();
        }
        return userSettingService;
    }

    public synchronized MediaFolderServiceProxy getMediaFolderServiceProxy()
    {
        if(mediaFolderService == null) {
            mediaFolderService = new MediaFolderServiceProxy();
        }
        return mediaFolderService;
    }

    public synchronized TextObjectServiceProxy getTextObjectServiceProxy()
    {
        if(textObjectService == null) {
            textObjectService = new TextObjectServiceProxy();
        }
        return textObjectService;
    }

    public synchronized BinaryObjectServiceProxy getBinaryObjectServiceProxy()
    {
        if(binaryObjectService == null) {
            binaryObjectService = new BinaryObjectServiceProxy();
        }
        return binaryObjectService;
    }

    public synchronized ImageObjectServiceProxy getImageObjectServiceProxy()
    {
        if(imageObjectService == null) {
            imageObjectService = new ImageObjectServiceProxy();
        }
        return imageObjectService;
    }

    public synchronized AudioObjectServiceProxy getAudioObjectServiceProxy()
    {
        if(audioObjectService == null) {
            audioObjectService = new AudioObjectServiceProxy();
        }
        return audioObjectService;
    }

    public synchronized VideoObjectServiceProxy getVideoObjectServiceProxy()
    {
        if(videoObjectService == null) {
            videoObjectService = new VideoObjectServiceProxy();
        }
        return videoObjectService;
    }

    public synchronized ServiceInfoServiceProxy getServiceInfoServiceProxy()
    {
        if(serviceInfoService == null) {
            serviceInfoService = new ServiceInfoServiceProxy();
        }
        return serviceInfoService;
    }

    public synchronized FiveTenServiceProxy getFiveTenServiceProxy()
    {
        if(fiveTenService == null) {
            fiveTenService = new FiveTenServiceProxy();
        }
        return fiveTenService;
    }

}
