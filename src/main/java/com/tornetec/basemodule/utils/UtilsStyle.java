/*
 * Turns an activity's status bar white with dark icons on Android 6.0 and later.
 */
package com.tornetec.basemodule.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class UtilsStyle {

    /** Light status bar: white background with dark icons and text. */
    public static void statusBarLightMode(Activity activity) {
        // The light-status-bar flag exists from API 23, so older devices keep their bar unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Window window = activity.getWindow();
        // Without this flag the window does not draw the colour set by setStatusBarColor.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0xFFFFFFFF);
        View decor = window.getDecorView();
        // OR-ing keeps the other system UI flags already set on the decor view.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
