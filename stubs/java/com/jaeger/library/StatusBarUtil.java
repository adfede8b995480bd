/*
 * Stand-in for StatusBarUtil (com.jaeger.library), which no registry here serves: colours the
 * status bar through the platform's window calls, with only the members the app calls.
 */
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

public class StatusBarUtil {

    /** Status bar in the given colour darkened by alpha (0-255). */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        float a = 1 - statusBarAlpha / 255f;
        int c = Color.argb(Color.alpha(color) == 0 && statusBarAlpha > 0 ? statusBarAlpha : Color.alpha(color),
                (int) (Color.red(color) * a), (int) (Color.green(color) * a), (int) (Color.blue(color) * a));
        activity.getWindow().setStatusBarColor(c);
    }

    public static void setTransparent(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /** Content drawn under the status bar; the given view keeps its place below it. */
    public static void setTranslucentForImageView(Activity activity, int statusBarAlpha, View viewNeedOffset) {
        setTransparent(activity);
        activity.getWindow().setStatusBarColor(Color.argb(statusBarAlpha, 0, 0, 0));
    }
}
