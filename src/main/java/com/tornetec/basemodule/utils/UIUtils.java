/*
 * Gives BaseApp's application context, its resources, and colours resolved by ContextCompat, which
 * gives one call for both older and newer API levels.
 */
package com.tornetec.basemodule.utils;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.content.ContextCompat;

import com.tornetec.basemodule.app.BaseApp;

public class UIUtils {
    public static Context getContext() {
        return BaseApp.getContext();
    }

    public static Resources getResource() {
        return getContext().getResources();
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(getContext(), colorId);
    }
}
