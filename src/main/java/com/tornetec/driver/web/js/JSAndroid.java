package com.tornetec.driver.web.js;

import android.app.Activity;

/**
 * The object the chat page reaches as "Android" (WebViewActivity1 adds it as its JavaScript
 * interface). It keeps the hosting screen.
 */
public class JSAndroid {
    private final Activity activity;

    public JSAndroid(Activity activity) {
        this.activity = activity;
    }
}
