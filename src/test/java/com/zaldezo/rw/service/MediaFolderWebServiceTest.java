/*
 * Takes one fully filled media folder through the web service: create, read and compare, find,
 * list keys, count, update, refresh, delete.
 */
package com.zaldezo.rw.service;

import com.zaldezo.StandInTest;
import com.zaldezo.fe.bean.MediaFolderJsBean;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MediaFolderWebServiceTest extends StandInTest
{
    @Test
    void mediaFolderLife() throws Exception
    {
        // Built with the no-argument constructor, not with a proxy passed in.
        MediaFolderWebService service = new MediaFolderWebService();
        MediaFolderJsBean folder = fill(new MediaFolderJsBean());
        String guid = service.createMediaFolder(folder);

        MediaFolderJsBean got = service.getMediaFolder(guid);
        assertSameFields(folder, got);
        // The nested struct is checked by name as well as inside the full comparison.
        assertEquals(folder.getCloudStorage().getBucketName(), got.getCloudStorage().getBucketName());
        // Index 1 exists because fill puts two filled pairs into every List field.
        assertEquals(folder.getMetaData().get(1).getValue(), got.getMetaData().get(1).getValue());
        // The service assigns createdTime; fill never sets it.
        assertNotNull(got.getCreatedTime());

        // userParam is declared as "String userParam" and bound from values, while status is
        // inlined. For example, if fill gave status the number 7, the filter reads
        // status=='Status7'. This works because fill values contain no quotes.
        List<MediaFolderJsBean> found = service.findMediaFolders("user==userParam && status=='" + folder.getStatus() + "'", null, "String userParam", List.of(folder.getUser()));
        assertEquals(1, found.size());
        assertEquals(guid, found.get(0).getGuid());
        // Expects exactly one key, because this class's server holds only this folder.
        assertEquals(List.of(guid), service.getAllMediaFolderKeys(null, null, null));
        assertEquals(1L, service.getCount("path==p", "String p", List.of(folder.getPath()), null));

        got.setName("renamed");
        assertTrue(service.updateMediaFolder(got));
        assertEquals("renamed", service.getMediaFolder(guid).getName());
        got.setMemo("refreshed");
        MediaFolderJsBean refreshed = service.refreshMediaFolder(got);
        assertEquals("refreshed", refreshed.getMemo());
        // A refresh keeps the original createdTime and sets modifiedTime.
        assertEquals(got.getCreatedTime(), refreshed.getCreatedTime());
        assertNotNull(refreshed.getModifiedTime());

        // Deletes by bean here, unlike the media object tests, which delete by guid.
        assertTrue(service.deleteMediaFolder(refreshed));
        assertNull(service.getMediaFolder(guid));
    }
}
