package com.tornetec.driver.widget;

import android.content.Context;

/**
 * The base module's popup (content set up in initView/initEvent), for the driver screens.
 */
public abstract class MyPopupWindow extends com.tornetec.basemodule.widget.MyPopupWindow {

    public MyPopupWindow(Context context, int layoutRes, int width, int height) {
        super(context, layoutRes, width, height);
    }
}
