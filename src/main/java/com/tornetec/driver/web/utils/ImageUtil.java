package com.tornetec.driver.web.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The album and camera intents of the chat's picture upload.
 */
public class ImageUtil {

    public static Intent choosePicture() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        return intent;
    }

    /**
     * The camera writes the picture to imageUri.
     */
    public static void takePicture(Activity activity, Uri imageUri, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The picture the album answered with, or null when it gave none.
     */
    public static Uri getPickImageUri(Intent data, Intent pickImageIntent) {
        if (data == null) {
            return null;
        }
        return data.getData();
    }
}
