/*
 * Copies a raw sound resource into an .ogg file in a fixed storage folder, then tells the media
 * scanner about it and adds a media store row marking it as a ringtone, notification and alarm
 * sound. saveAs is the only entry point. It returns false only when reading the resource or
 * writing the file fails. The scanner broadcast and the media store insert run after the file is
 * written and never change the result.
 */
package com.elvatix.pistolsandrevolvers;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SaveRingtoneUtil {
    private static final String SAVE_PATH = "/sdcard/media/audio/guns/";
    private static final String FILE_EXTENSION = ".ogg";

    public static boolean saveAs(Activity activity, String fileName, int resSound) {
        // read from the resources
        InputStream is = activity.getBaseContext().getResources().openRawResource(resSound);

        byte[] buffer;

        try {
            // The buffer length comes from available(), and one read fills it; these bytes are
            // written out unchanged below.
            buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
        } catch (IOException e) {
            return false;
        }

        // write on the sdcard
        String filename = fileName + FILE_EXTENSION;

        // mkdirs also creates missing parent folders; its result is not checked, so a failure
        // surfaces as FileNotFoundException when the stream is opened.
        if (!new File(SAVE_PATH).exists()) {
            new File(SAVE_PATH).mkdirs();
        }

        FileOutputStream fos = null;
        try {
            // A fileName of "glock" gives SAVE_PATH + "glock.ogg"; an existing file with that name
            // is truncated and overwritten.
            fos = new FileOutputStream(SAVE_PATH + filename);
            fos.write(buffer);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            return false;
        } catch (IOException e) {
            try {
                fos.close();
            } catch (IOException closeError) {
            }
            return false;
        }

        // ask the media scanner to pick up the new file
        activity.sendBroadcast(new Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"
                + SAVE_PATH + filename)));

        // DATA holds the absolute path that ties the media store row to the file just written;
        // TITLE keeps the name without its extension.
        File file = new File(SAVE_PATH, filename);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/ogg");
        values.put(MediaStore.Audio.Media.ARTIST, "cssounds ");
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
        values.put(MediaStore.Audio.Media.IS_ALARM, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);

        // register the file in the media store; failures are ignored
        try {
            // getContentUriForPath picks the internal or external audio table based on the path.
            Uri uri = MediaStore.Audio.Media.getContentUriForPath(file
                    .getAbsolutePath());
            activity.getContentResolver().insert(uri, values);
        } catch (Exception e) {
        }
        // Reached once the file is on disk, whether or not the media store insert succeeded.
        return true;
    }
}
