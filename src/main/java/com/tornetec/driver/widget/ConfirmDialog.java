/*
 * Builds and shows a centred confirm dialog in one static call. The content view gets the given
 * text, and the cancel and confirm views each close the dialog, with confirm also calling back.
 * Nothing is returned, so a caller has no handle to close it from outside.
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
 * A question with cancel and confirm; confirm runs onSure.
 */
public class ConfirmDialog {

    /**
     * onClick must not be null once confirm is tapped, because onSure is called on it without a
     * check.
     */
    public static void showDialog(Activity activity, final OnClick onClick, final String content) {
        new SYDialog.Builder(activity)
                .setDialogView(R.layout.dialog_confirm)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                        TextView tv_cancle = view.findViewById(R.id.tv_cancle);
                        TextView tv_sure = view.findViewById(R.id.tv_sure);
                        TextView tv_content = view.findViewById(R.id.tv_content);
                        tv_content.setText(content);
                        // The cancel view is made visible here whatever its layout default is, so
                        // this dialog always offers both choices.
                        tv_cancle.setVisibility(View.VISIBLE);
                        tv_cancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        tv_sure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog is closed before onSure runs, so the callback finds
                                // it already dismissed.
                                dialog.dismiss();
                                onClick.onSure();
                            }
                        });
                    }
                }).show();
    }

    /**
     * This is the only callback; cancel, back and dismissal report nothing.
     */
    public interface OnClick {
        void onSure();
    }
}
