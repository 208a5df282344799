/*
 * Checks that MockServiceProxyFactory, given the real ServiceProxyFactory as its decorated
 * factory, returns its own Mock proxy type from each of the eleven getters. It also checks that a
 * write made through the mock path lands where the real proxy reads.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.StandInTest;
import com.zaldezo.fe.bean.MediaFolderJsBean;
import com.zaldezo.rf.proxy.ServiceProxyFactory;
import com.zaldezo.rw.service.MediaFolderWebService;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MockServiceProxyFactoryTest extends StandInTest
{
    @Test
    void mockProxiesDecorateTheFactorysProxies() throws Exception
    {
        MockServiceProxyFactory factory = MockServiceProxyFactory.getInstance();
        // Set before any proxy is requested from the mock factory.
        factory.setDecoratedProxyFactory(ServiceProxyFactory.getInstance());

        // Uses the constructor that takes a proxy, so this web service runs over the mock media
        // folder proxy.
        MediaFolderWebService service = new MediaFolderWebService(factory.getMediaFolderServiceProxy());
        MediaFolderJsBean folder = fill(new MediaFolderJsBean());
        String guid = service.createMediaFolder(folder);
        // Reads the new folder through the real factory's proxy rather than the mock, which shows
        // that the create passed through to the store the real proxy reads.
        assertEquals(folder.getName(), ServiceProxyFactory.getInstance().getMediaFolderServiceProxy().getMediaFolder(guid).getName());
        // Full comparison back through the mock path. fill left guid and the two times unset, and
        // assertSameFields ignores those three.
        assertSameFields(folder, service.getMediaFolder(guid));
        assertTrue(service.deleteMediaFolder(guid));

        // One type check per getter, all eleven, so a getter that returned an undecorated proxy
        // would fail here.
        assertInstanceOf(MockAppCustomDomainServiceProxy.class, factory.getAppCustomDomainServiceProxy());
        assertInstanceOf(MockUserServiceProxy.class, factory.getUserServiceProxy());
        assertInstanceOf(MockUserSettingServiceProxy.class, factory.getUserSettingServiceProxy());
        assertInstanceOf(MockMediaFolderServiceProxy.class, factory.getMediaFolderServiceProxy());
        assertInstanceOf(MockTextObjectServiceProxy.class, factory.getTextObjectServiceProxy());
        assertInstanceOf(MockBinaryObjectServiceProxy.class, factory.getBinaryObjectServiceProxy());
        assertInstanceOf(MockImageObjectServiceProxy.class, factory.getImageObjectServiceProxy());
        assertInstanceOf(MockAudioObjectServiceProxy.class, factory.getAudioObjectServiceProxy());
        assertInstanceOf(MockVideoObjectServiceProxy.class, factory.getVideoObjectServiceProxy());
        assertInstanceOf(MockServiceInfoServiceProxy.class, factory.getServiceInfoServiceProxy());
        assertInstanceOf(MockFiveTenServiceProxy.class, factory.getFiveTenServiceProxy());
    }
}
