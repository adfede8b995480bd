// Stand-in for IDCardCamera (com.wildma.idcardcamera.camera.IDCardCamera, the app's two-argument
// fork), written from the app's callers. openCamera starts CameraActivity, which takes the picture
// through the platform's camera intent and answers the caller with RESULT_CODE (17) and the
// picture's file path under IMAGE_PATH ("image_path").
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;

public class IDCardCamera {

    public static final int TYPE_IDCARD_FRONT = 1;
    public static final int RESULT_CODE = 0x11;
    public static final String IMAGE_PATH = "image_path";

    private final Activity activity;

    private IDCardCamera(Activity activity) {
        this.activity = activity;
    }

    public static IDCardCamera create(Activity activity) {
        return new IDCardCamera(activity);
    }

    /**
     * Starts the camera for a result; type is the request code. mode picks the fork's frame overlay
     * (document, card, goods), which the platform camera has no use for.
     */
    public void openCamera(int type, int mode) {
        activity.startActivityForResult(new Intent(activity, CameraActivity.class), type);
    }

    public static String getImagePath(Intent data) {
        return data == null ? null : data.getStringExtra(IMAGE_PATH);
    }
}
