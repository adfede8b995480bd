package com.tornetec.driver.web.utils;

import android.util.Log;

/**
 * Log lines of the chat screens, under one tag.
 */
public class LogUtil {
    private static final String TAG = "53kf";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
