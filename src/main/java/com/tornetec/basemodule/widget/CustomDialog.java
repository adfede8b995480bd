package com.tornetec.basemodule.widget;

import android.app.Dialog;
import android.content.Context;

/** The waiting dialog BaseActivity keeps a field for. */
public class CustomDialog extends Dialog {
    public CustomDialog(Context context) {
        super(context);
    }
}
