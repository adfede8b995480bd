// Stand-in for IDCardCamera's ScreenUtils (com.wildma.idcardcamera.utils), written from the app's
// callers: dp to px and the screen width, from the platform's display metrics.
package com.wildma.idcardcamera.utils;

import android.content.Context;

public class ScreenUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
