/*
 * Builds a centred two-button dialog from dialog_normal with the SYDialog builder, fills its text
 * from content, and wires 取消 to close and 确定 to close and then call onSure. showDialog always lets
 * the back key and a tap outside close it. showDialogCancel uses a fixed text and lets the caller
 * decide whether it can be closed that way.
 */
package com.tornetec.driver.widget;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.tornetec.driver.R;

/**
 * The app's usual two-button question; confirm runs onSure, cancel only closes it.
 */
public class NormalDialog {

    public static void showDialog(Activity activity, OnClick onClick, String content) {
        // Always cancelable, so the back key and a tap outside both close the dialog without
        // calling onSure.
        show(activity, onClick, content, true);
    }

    /**
     * Asks the driver to set up frequent routes (the sure button leads there); cancelable says
     * whether the back key and a tap outside close it.
     */
    public static void showDialogCancel(Activity activity, OnClick onClick, boolean cancelable) {
        show(activity, onClick, "您还没有设置常跑线路，设置后可为您优先推荐货源，是否去设置？", cancelable);
    }

    /**
     * content and onClick are final because the anonymous listeners below capture them.
     */
    private static void show(Activity activity, final OnClick onClick, final String content, boolean cancelable) {
        new SYDialog.Builder(activity)
                .setDialogView(R.layout.dialog_normal)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.2f)
                .setCancelable(cancelable)
                .setCancelableOutSide(cancelable)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                        // The views are looked up in the layout inflated for this dialog each time
                        // one is built.
                        TextView tvCancle = view.findViewById(R.id.tv_cancle);
                        TextView tvSure = view.findViewById(R.id.tv_sure);
                        TextView tvContent = view.findViewById(R.id.tv_content);
                        tvContent.setText(content);
                        // The cancel button is made visible explicitly, so both choices are always
                        // offered.
                        tvCancle.setVisibility(View.VISIBLE);
                        tvCancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        tvSure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog is dismissed before onSure, so the callback runs with
                                // this dialog already closing.
                                dialog.dismiss();
                                onClick.onSure();
                            }
                        });
                    }
                }).show();
    }

    public interface OnClick {
        void onSure();
    }
}
