/*
 * Shows a short toast with BaseApp's application context, so callers need no activity.
 */
package com.tornetec.basemodule.utils;

import android.widget.Toast;

import com.tornetec.basemodule.app.BaseApp;

public class ToastUtils {
    public static void show(String msg) {
        Toast.makeText(BaseApp.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
