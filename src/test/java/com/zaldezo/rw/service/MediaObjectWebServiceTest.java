/*
 * Runs each of the five media object types (audio, binary, image, text, video) through the same
 * life: fill, create, read back and compare, find, count by upload status, update one
 * type-specific field, refresh with a new memo, delete, then check that the read gives null. All
 * five tests share the server StandInTest starts once for this class. They rely on fill drawing
 * every value from one counter that never resets, so each bean's folder, formats and upload status
 * differ from every other bean's, and each find and count expects exactly one hit.
 */
package com.zaldezo.rw.service;

import com.zaldezo.StandInTest;
import com.zaldezo.fe.bean.AudioObjectJsBean;
import com.zaldezo.fe.bean.BinaryObjectJsBean;
import com.zaldezo.fe.bean.ImageObjectJsBean;
import com.zaldezo.fe.bean.TextObjectJsBean;
import com.zaldezo.fe.bean.VideoObjectJsBean;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The life of each media object type through its web service.
public class MediaObjectWebServiceTest extends StandInTest
{
    @Test
    void audioObjectLife() throws Exception
    {
        AudioObjectWebService service = new AudioObjectWebService();
        // fill sets every field except guid and the two times. Nested struct fields get filled
        // beans, not null, so the nested getter chains below cannot hit a null.
        AudioObjectJsBean audioObject = fill(new AudioObjectJsBean());
        String guid = service.createAudioObject(audioObject);

        AudioObjectJsBean got = service.getAudioObject(guid);
        // Compares all fields through Jackson field access; the checks after it name single
        // fields, so a failure there reports one field.
        assertSameFields(audioObject, got);
        assertEquals(audioObject.getAudioFormat(), got.getAudioFormat());
        assertEquals(audioObject.getLength(), got.getLength());
        // fill sets each Boolean from the counter's parity, so this may be true or false; either
        // value must survive the round trip.
        assertEquals(audioObject.isStoreLocationData(), got.isStoreLocationData());
        assertEquals(audioObject.getStreetAddress().getPostalCode(), got.getStreetAddress().getPostalCode());
        assertEquals(audioObject.getGeoCoordinate().getAltitude(), got.getGeoCoordinate().getAltitude());
        assertEquals(audioObject.getGeoLocation().getLongitude1000(), got.getGeoLocation().getLongitude1000());
        // Set by the service, never by fill.
        assertNotNull(got.getCreatedTime());

        // folderParam is bound through the "String folderParam" declaration, while the format goes
        // in as a quoted literal. For example, a format filled as AudioFormat12 gives
        // audioFormat=='AudioFormat12'.
        List<AudioObjectJsBean> found = service.findAudioObjects("folder==folderParam && audioFormat=='" + audioObject.getAudioFormat() + "'", null, "String folderParam", List.of(audioObject.getFolder()));
        assertEquals(1, found.size());
        assertEquals(guid, found.get(0).getGuid());
        // The values list holds Strings, so the Integer upload status is sent as text and typed by
        // the "Integer s" declaration; for example, status 15 is passed as "15".
        assertEquals(1L, service.getCount("uploadStatus==s", "Integer s", List.of(audioObject.getUploadStatus().toString()), null));

        got.setLength("changed");
        // Sends the whole read-back bean, guid included, with one field changed.
        assertTrue(service.updateAudioObject(got));
        assertEquals("changed", service.getAudioObject(guid).getLength());
        got.setMemo("refreshed");
        // Writes the new memo and returns the object as read back, which must carry that memo and
        // a modifiedTime.
        AudioObjectJsBean refreshed = service.refreshAudioObject(got);
        assertEquals("refreshed", refreshed.getMemo());
        assertNotNull(refreshed.getModifiedTime());

        // Deletes by guid; the read that follows must return null.
        assertTrue(service.deleteAudioObject(guid));
        assertNull(service.getAudioObject(guid));
    }

    @Test
    void binaryObjectLife() throws Exception
    {
        BinaryObjectWebService service = new BinaryObjectWebService();
        // Filled from the same counter as the audio bean above, so none of its values repeat
        // there.
        BinaryObjectJsBean binaryObject = fill(new BinaryObjectJsBean());
        String guid = service.createBinaryObject(binaryObject);

        BinaryObjectJsBean got = service.getBinaryObject(guid);
        assertSameFields(binaryObject, got);
        assertEquals(binaryObject.getFileType(), got.getFileType());
        assertEquals(binaryObject.getFileFormat(), got.getFileFormat());
        assertEquals(binaryObject.isStoreLocationData(), got.isStoreLocationData());
        assertEquals(binaryObject.getStreetAddress().getPostalCode(), got.getStreetAddress().getPostalCode());
        assertEquals(binaryObject.getGeoCoordinate().getAltitude(), got.getGeoCoordinate().getAltitude());
        assertEquals(binaryObject.getGeoLocation().getLongitude1000(), got.getGeoLocation().getLongitude1000());
        assertNotNull(got.getCreatedTime());

        // The text test also filters on fileType, but each bean's fileType carries its own counter
        // number, so the two cannot match each other.
        List<BinaryObjectJsBean> found = service.findBinaryObjects("folder==folderParam && fileType=='" + binaryObject.getFileType() + "'", null, "String folderParam", List.of(binaryObject.getFolder()));
        assertEquals(1, found.size());
        assertEquals(guid, found.get(0).getGuid());
        assertEquals(1L, service.getCount("uploadStatus==s", "Integer s", List.of(binaryObject.getUploadStatus().toString()), null));

        // fileFormat is the binary-specific field changed for the update check.
        got.setFileFormat("changed");
        assertTrue(service.updateBinaryObject(got));
        assertEquals("changed", service.getBinaryObject(guid).getFileFormat());
        got.setMemo("refreshed");
        // Refresh reuses the bean from the update, so the changed fileFormat is sent again along
        // with the new memo.
        BinaryObjectJsBean refreshed = service.refreshBinaryObject(got);
        assertEquals("refreshed", refreshed.getMemo());
        assertNotNull(refreshed.getModifiedTime());

        assertTrue(service.deleteBinaryObject(guid));
        assertNull(service.getBinaryObject(guid));
    }

    @Test
    void imageObjectLife() throws Exception
    {
        ImageObjectWebService service = new ImageObjectWebService();
        // Its nested structs are filled beans, so the getter chains below are safe to call.
        ImageObjectJsBean imageObject = fill(new ImageObjectJsBean());
        String guid = service.createImageObject(imageObject);

        ImageObjectJsBean got = service.getImageObject(guid);
        assertSameFields(imageObject, got);
        assertEquals(imageObject.getImageFormat(), got.getImageFormat());
        // The thumbnail URL is checked by name here and is also the field the update changes
        // below.
        assertEquals(imageObject.getThumbnailUrl(), got.getThumbnailUrl());
        assertEquals(imageObject.isStoreLocationData(), got.isStoreLocationData());
        assertEquals(imageObject.getStreetAddress().getPostalCode(), got.getStreetAddress().getPostalCode());
        assertEquals(imageObject.getGeoCoordinate().getAltitude(), got.getGeoCoordinate().getAltitude());
        assertEquals(imageObject.getGeoLocation().getLongitude1000(), got.getGeoLocation().getLongitude1000());
        assertNotNull(got.getCreatedTime());

        List<ImageObjectJsBean> found = service.findImageObjects("folder==folderParam && imageFormat=='" + imageObject.getImageFormat() + "'", null, "String folderParam", List.of(imageObject.getFolder()));
        assertEquals(1, found.size());
        assertEquals(guid, found.get(0).getGuid());
        // The count must be 1: upload status comes from the shared counter, so no earlier bean in
        // this class has the same value.
        assertEquals(1L, service.getCount("uploadStatus==s", "Integer s", List.of(imageObject.getUploadStatus().toString()), null));

        // The update must bring back this exact string.
        got.setThumbnailUrl("changed");
        assertTrue(service.updateImageObject(got));
        assertEquals("changed", service.getImageObject(guid).getThumbnailUrl());
        got.setMemo("refreshed");
        ImageObjectJsBean refreshed = service.refreshImageObject(got);
        assertEquals("refreshed", refreshed.getMemo());
        assertNotNull(refreshed.getModifiedTime());

        assertTrue(service.deleteImageObject(guid));
        assertNull(service.getImageObject(guid));
    }

    @Test
    void textObjectLife() throws Exception
    {
        TextObjectWebService service = new TextObjectWebService();
        // fill also fills the character set, which is compared here and changed later.
        TextObjectJsBean textObject = fill(new TextObjectJsBean());
        String guid = service.createTextObject(textObject);

        TextObjectJsBean got = service.getTextObject(guid);
        assertSameFields(textObject, got);
        assertEquals(textObject.getFileType(), got.getFileType());
        // The character set is the text-specific field that the update check changes.
        assertEquals(textObject.getCharacterSet(), got.getCharacterSet());
        assertEquals(textObject.isStoreLocationData(), got.isStoreLocationData());
        assertEquals(textObject.getStreetAddress().getPostalCode(), got.getStreetAddress().getPostalCode());
        assertEquals(textObject.getGeoCoordinate().getAltitude(), got.getGeoCoordinate().getAltitude());
        assertEquals(textObject.getGeoLocation().getLongitude1000(), got.getGeoLocation().getLongitude1000());
        assertNotNull(got.getCreatedTime());

        // The filter is keyed on fileType, the same field name the binary test uses, with this
        // bean's own value.
        List<TextObjectJsBean> found = service.findTextObjects("folder==folderParam && fileType=='" + textObject.getFileType() + "'", null, "String folderParam", List.of(textObject.getFolder()));
        assertEquals(1, found.size());
        assertEquals(guid, found.get(0).getGuid());
        assertEquals(1L, service.getCount("uploadStatus==s", "Integer s", List.of(textObject.getUploadStatus().toString()), null));

        got.setCharacterSet("changed");
        assertTrue(service.updateTextObject(got));
        // Read by guid after the update, not taken from the update's Boolean result.
        assertEquals("changed", service.getTextObject(guid).getCharacterSet());
        got.setMemo("refreshed");
        TextObjectJsBean refreshed = service.refreshTextObject(got);
        assertEquals("refreshed", refreshed.getMemo());
        assertNotNull(refreshed.getModifiedTime());

        assertTrue(service.deleteTextObject(guid));
        assertNull(service.getTextObject(guid));
    }

    @Test
    void videoObjectLife() throws Exception
    {
        VideoObjectWebService service = new VideoObjectWebService();
        // Video also has a getLength; its screen size is the field changed for the update check.
        VideoObjectJsBean videoObject = fill(new VideoObjectJsBean());
        String guid = service.createVideoObject(videoObject);

        VideoObjectJsBean got = service.getVideoObject(guid);
        assertSameFields(videoObject, got);
        assertEquals(videoObject.getVideoFormat(), got.getVideoFormat());
        // Screen size is compared by name, apart from the full comparison.
        assertEquals(videoObject.getScreenSize(), got.getScreenSize());
        assertEquals(videoObject.isStoreLocationData(), got.isStoreLocationData());
        assertEquals(videoObject.getStreetAddress().getPostalCode(), got.getStreetAddress().getPostalCode());
        assertEquals(videoObject.getGeoCoordinate().getAltitude(), got.getGeoCoordinate().getAltitude());
        assertEquals(videoObject.getGeoLocation().getLongitude1000(), got.getGeoLocation().getLongitude1000());
        assertNotNull(got.getCreatedTime());

        // The inline literal quotes the filled format, for example videoFormat=='VideoFormat30'.
        List<VideoObjectJsBean> found = service.findVideoObjects("folder==folderParam && videoFormat=='" + videoObject.getVideoFormat() + "'", null, "String folderParam", List.of(videoObject.getFolder()));
        assertEquals(1, found.size());
        assertEquals(guid, found.get(0).getGuid());
        // The count declares its parameter as Integer although the value travels as a String.
        assertEquals(1L, service.getCount("uploadStatus==s", "Integer s", List.of(videoObject.getUploadStatus().toString()), null));

        got.setScreenSize("changed");
        assertTrue(service.updateVideoObject(got));
        assertEquals("changed", service.getVideoObject(guid).getScreenSize());
        got.setMemo("refreshed");
        // The refreshed object must show the memo that was just sent.
        VideoObjectJsBean refreshed = service.refreshVideoObject(got);
        assertEquals("refreshed", refreshed.getMemo());
        assertNotNull(refreshed.getModifiedTime());

        assertTrue(service.deleteVideoObject(guid));
        // After the delete, the guid reads back as null, as it does for the other four types.
        assertNull(service.getVideoObject(guid));
    }
}
