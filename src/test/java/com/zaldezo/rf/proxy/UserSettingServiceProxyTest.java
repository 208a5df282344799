/*
 * Drives one user setting through create, read, find, update, single-field read and delete, using
 * the proxy from ServiceProxyFactory against the server StandInTest starts for this class.
 */
package com.zaldezo.rf.proxy;

import com.zaldezo.StandInTest;
import com.zaldezo.af.bean.FullNameStructBean;
import com.zaldezo.ws.UserSetting;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class UserSettingServiceProxyTest extends StandInTest
{
    @Test
    void userSettingLife() throws Exception
    {
        UserSettingServiceProxy proxy = ServiceProxyFactory.getInstance().getUserSettingServiceProxy();
        FullNameStructBean fullName = new FullNameStructBean();
        fullName.setFirstName("Ada");
        fullName.setLastName("Lovelace");
        // Positional create. The third argument, "ada", is the slot the update below changes to
        // "countess" and that getUserSetting(guid, "nickname") reads back. The last argument,
        // true, is what isStoreLocationData later returns.
        String guid = proxy.createUserSetting("ada", fullName, "ada", null, "1815-12-10", null, "en", null, null, null, "public", null, "gs", "notes", true);

        UserSetting got = proxy.getUserSetting(guid);
        assertEquals("Lovelace", got.getFullName().getLastName());
        assertEquals("1815-12-10", got.getDateOfBirth());
        assertTrue(got.isStoreLocationData());
        // The filter uses inline literals, so params and values are null; get(0) relies on this
        // class's server holding only this one setting.
        List<UserSetting> found = proxy.findUserSettings("user=='ada' && storeLocationData==true", null, null, null);
        assertEquals(guid, found.get(0).getGuid());

        // The update takes the guid first, then the same positions as the create, with the last
        // flag flipped to false.
        assertTrue(proxy.updateUserSetting(guid, "ada", fullName, "countess", null, "1815-12-10", null, "en", null, null, null, "public", null, "gs", "notes", false));
        assertEquals("countess", proxy.getUserSetting(guid, "nickname"));
        assertFalse(proxy.getUserSetting(guid).isStoreLocationData());
        assertTrue(proxy.deleteUserSetting(guid));
        // A deleted guid reads back as null rather than throwing.
        assertNull(proxy.getUserSetting(guid));
    }
}
