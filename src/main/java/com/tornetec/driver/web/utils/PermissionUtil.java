package com.tornetec.driver.web.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permissions of the chat screens. The answer of a request comes back in the activity's
 * onRequestPermissionsResult with the given request code.
 */
public class PermissionUtil {

    /**
     * True only when every one of the permissions is granted.
     */
    public static boolean isPermissionValid(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Activity activity, int requestCode, String... permissions) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
