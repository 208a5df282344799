/*
 * Runs one create, query, update and delete pass over a media folder and a text and an image
 * object inside it, printing each result. The folder is created first because both objects take
 * its guid. The guids returned by the two create calls drive the later fetch, update and deletes.
 * With no try or finally, any WebException stops the run and leaves every record already created
 * in place.
 */
package com.zaldezo.example;

import com.zaldezo.fe.WebException;
import com.zaldezo.fe.bean.ImageObjectJsBean;
import com.zaldezo.fe.bean.MediaFolderJsBean;
import com.zaldezo.fe.bean.TextObjectJsBean;
import com.zaldezo.rw.service.ImageObjectWebService;
import com.zaldezo.rw.service.MediaFolderWebService;
import com.zaldezo.rw.service.TextObjectWebService;

import java.util.List;

// Uses the web services against the data web service at zaldezo.ws.url (default http://localhost:8080/ws).
public class MediaExample
{
    public static void main(String[] args) throws WebException
    {
        MediaFolderWebService folders = new MediaFolderWebService();
        TextObjectWebService texts = new TextObjectWebService();
        ImageObjectWebService images = new ImageObjectWebService();

        MediaFolderJsBean folder = new MediaFolderJsBean();
        folder.setUser("alice");
        folder.setName("Holiday");
        folder.setPath("/alice/holiday");
        // The reassignment matters: every later use of folder reads the guid from the bean the
        // service returned, not from the local one built above.
        folder = folders.constructMediaFolder(folder);
        System.out.println("Folder: " + folder.getGuid() + " " + folder.getPath() + " created at " + folder.getCreatedTime());

        TextObjectJsBean text = new TextObjectJsBean();
        text.setFolder(folder.getGuid());
        text.setName("notes.txt");
        text.setCharacterSet("UTF-8");
        String textGuid = texts.createTextObject(text);
        System.out.println("Text object: " + textGuid);

        ImageObjectJsBean image = new ImageObjectJsBean();
        image.setFolder(folder.getGuid());
        image.setName("beach.png");
        image.setImageFormat("png");
        String imageGuid = images.createImageObject(image);
        System.out.println("Image object: " + imageGuid);

        // List.of rejects null elements with a NullPointerException, so a folder returned without
        // a guid fails here.
        List<String> values = List.of(folder.getGuid());
        // The filter names folderParam, the params string declares it as a String, and values
        // supplies its one entry; ordering is passed as null.
        for(TextObjectJsBean found : texts.findTextObjects("folder==folderParam", null, "String folderParam", values)) {
            System.out.println("Found text object in folder: " + found.getGuid() + " " + found.getName() + " " + found.getCharacterSet());
        }
        for(ImageObjectJsBean found : images.findImageObjects("folder==folderParam", null, "String folderParam", values)) {
            System.out.println("Found image object in folder: " + found.getGuid() + " " + found.getName() + " " + found.getImageFormat());
        }

        image = images.getImageObject(imageGuid);
        image.setMemo("Sunset at the beach");
        // Java evaluates the concatenation left to right, so updateImageObject runs before the
        // single-field read of memo.
        System.out.println("Updated image object: " + images.updateImageObject(image) + ", memo now: " + images.getImageObject(imageGuid, "memo"));

        System.out.println("Deleted text object: " + texts.deleteTextObject(textGuid));
        System.out.println("Deleted image object: " + images.deleteImageObject(imageGuid));
        System.out.println("Deleted folder: " + folders.deleteMediaFolder(folder.getGuid()));
    }
}
