/*
 * Reads the screen size in pixels from the context's display metrics, and converts dp to pixels by
 * handing the work to DensityUtils.
 */
package com.tornetec.basemodule.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The screen width in pixels, for measuring a view off screen at full width. */
    public static int getPxWidth(Context context) {
        // Returns the same number as getScreenWidth.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        return DensityUtils.dp2px(context, dpValue);
    }
}
