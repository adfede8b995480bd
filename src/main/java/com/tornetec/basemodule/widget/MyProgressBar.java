package com.tornetec.basemodule.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tornetec.basemodule.R;

/** The loading dialog: a spinner with an optional message. */
public class MyProgressBar extends Dialog {
    /** True while the nine-picture adapter's uploads are being sent. */
    public static boolean isSendCancle;

    public MyProgressBar(Context context, String msg) {
        super(context);
        setContentView(R.layout.layout_progress);
        TextView tvMsg = findViewById(R.id.tv_msg);
        tvMsg.setText(msg);
        tvMsg.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
    }
}
