/*
 * Writes error-level log lines, under the tag LogUtils unless the caller gives its own.
 */
package com.tornetec.basemodule.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
