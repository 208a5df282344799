/*
 * Exercises MediaFolderWebService and TextObjectWebService against the data service named by the
 * zaldezo.ws.url system property. The tests cover the paths around plain create, read, update and
 * delete: missing guids, single-field reads, ordering, cursor paging, unique results, deletion by
 * filter, the flattened create and update signatures, unreadable filters and a service that is not
 * listening. Most tests first create five folders through createFolders, each test under its own
 * user name, so that their filters and counts match only those five folders.
 */
package com.zaldezo.rw.service;

import com.sun.net.httpserver.HttpServer;
import com.zaldezo.StandInTest;
import com.zaldezo.fe.WebException;
import com.zaldezo.fe.bean.CloudStorageStructJsBean;
import com.zaldezo.fe.bean.MediaFolderJsBean;
import com.zaldezo.fe.bean.TextObjectJsBean;
import com.zaldezo.stubs.WebServiceStub;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.core.StringCursor;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

// The branches and error paths that the web services' calls rest on.
public class WebServiceBranchTest extends StandInTest
{
    private final MediaFolderWebService service = new MediaFolderWebService();

    // Folders named name0 ... name4 of one user; their guids in that order.
    private List<String> createFolders(String user) throws Exception
    {
        List<String> guids = new ArrayList<String>();
        // The names name0 to name4 have one digit each, so sorting them as text gives the same
        // order as the loop index; the ordering tests rely on this when they map names back to
        // guids.
        for(int i = 0; i < 5; i++) {
            MediaFolderJsBean folder = fill(new MediaFolderJsBean());
            folder.setUser(user);
            folder.setName("name" + i);
            guids.add(service.createMediaFolder(folder));
        }
        return guids;
    }

    @Test
    void unknownGuid() throws Exception
    {
        TextObjectWebService texts = new TextObjectWebService();
        TextObjectJsBean text = fill(new TextObjectJsBean());
        // The bean gets the same missing guid, so the update targets a record that does not exist;
        // this is reported as null from get and false from update and delete, not as an exception.
        text.setGuid("unknown");
        assertNull(texts.getTextObject("unknown"));
        assertFalse(texts.updateTextObject(text));
        assertFalse(texts.deleteTextObject("unknown"));
    }

    @Test
    void oneFieldAndSeveral() throws Exception
    {
        List<String> guids = createFolders("fields");
        assertEquals("name3", service.getMediaFolder(guids.get(3), "name"));
        // A single-field read returns the field's raw value: a String for name, and a
        // CloudStorageStruct of the ws package for cloudStorage rather than the JsBean type.
        assertInstanceOf(CloudStorageStruct.class, service.getMediaFolder(guids.get(3), "cloudStorage"));
        List<MediaFolderJsBean> folders = service.getMediaFolders(List.of(guids.get(4), guids.get(1)));
        assertEquals("name4", folders.get(0).getName());
        assertEquals("name1", folders.get(1).getName());
    }

    @Test
    void orderingAndPaging() throws Exception
    {
        List<String> guids = createFolders("pages");
        List<String> values = List.of("pages");
        // With the names sorted descending (name4, name3, name2, name1, name0), the expected keys
        // are those of name3 and name2, the second and third entries.
        assertEquals(List.of(guids.get(3), guids.get(2)), service.findMediaFolderKeys("user==u", "name desc", "String u", values, null, null, 1L, 2));

        StringCursor cursor = new StringCursor();
        List<String> pages = new ArrayList<String>();
        // The same cursor is passed to every call and the loop ends only once it has no web-safe
        // string, so each call must advance it; five folders in pages of two give sizes 2, 2 and
        // 1, and an empty last page would fail at page.get(0).
        do {
            List<MediaFolderJsBean> page = service.findMediaFolders("user==u", "name desc", "String u", values, "user", null, null, 2, cursor);
            pages.add(page.size() + ":" + page.get(0).getName());
        } while(cursor.getWebSafeString() != null);
        assertEquals(List.of("2:name4", "2:name2", "1:name0"), pages);
    }

    @Test
    void uniqueKeepsOne() throws Exception
    {
        createFolders("unique");
        assertEquals(1, service.findMediaFolderKeys("user=='unique'", null, null, null, null, true, null, null).size());
    }

    @Test
    void deleteByFilterAnswersHowMany() throws Exception
    {
        createFolders("deleted");
        assertEquals(5L, service.deleteMediaFolders("user==u", "String u", List.of("deleted")));
        assertEquals(0L, service.getCount("user=='deleted'", null, null, null));
    }

    @Test
    void flattenedCreateAndUpdate() throws Exception
    {
        CloudStorageStructJsBean cloudStorage = fill(new CloudStorageStructJsBean());
        String guid = service.createMediaFolder("flat", null, "/flat", "flat", null, "gs", "/store", null, cloudStorage, "memo", null, "private", null, null, "new", 99L);
        MediaFolderJsBean got = service.getMediaFolder(guid);
        assertEquals("/flat", got.getPath());
        assertEquals(99L, got.getExpirationTime());
        assertSameFields(cloudStorage, got.getCloudStorage());

        // The update passes null where the create passed cloudStorage, and the stored value
        // becomes null afterwards, so the flattened update replaces each field with its argument
        // and does not keep the old value.
        assertEquals(true, service.updateMediaFolder(guid, "flat", null, "/flat", "renamed", null, "gs", "/store", null, null, "memo", null, "public", null, null, "done", 99L));
        got = service.getMediaFolder(guid);
        assertEquals("renamed", got.getName());
        assertEquals("done", got.getStatus());
        assertNull(got.getCloudStorage());
    }

    @Test
    void unreadableFilter()
    {
        assertThrows(WebException.class, () -> service.findMediaFolders("name > 'a'", null, null, null));
        assertThrows(WebException.class, () -> service.getCount("user==undeclared", null, null, null));
    }

    @Test
    void serviceNotRunning() throws Exception
    {
        String url = System.getProperty("zaldezo.ws.url");
        // Port 0 lets the system choose a free port; stopping the server at once leaves nothing
        // listening there, so the call below cannot connect.
        HttpServer stopped = WebServiceStub.start(0);
        stopped.stop(0);
        System.setProperty("zaldezo.ws.url", "http://localhost:" + stopped.getAddress().getPort() + "/ws");
        try {
            assertThrows(WebException.class, () -> service.getMediaFolder("any"));
        } finally {
            System.setProperty("zaldezo.ws.url", url);
        }
    }
}
