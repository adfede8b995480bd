/*
 * Shows one confirmation dialog at a time with a given message. The static syDialog marks a dialog
 * as open, and syDialogActivity remembers which Activity it belongs to. A new call is ignored
 * while that Activity is still alive and a dialog is marked open. Tapping either button clears the
 * mark and dismisses the dialog; only the confirm button calls back.
 */
package com.tornetec.driver.widget;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.tornetec.driver.R;

public class SureDialog {

    /**
     * Non-null while a dialog is treated as open; it is cleared only by the two button handlers.
     */
    private static SYDialog syDialog;

    /**
     * The Activity that the open dialog was built from.
     */
    private static WeakReference<Activity> syDialogActivity;

    public static void showDialog(Activity activity, final OnClick onClick, final String content) {
        // If the owning Activity has been collected, is finishing or is destroyed, the old mark is
        // stale, so a new dialog is built in its place.
        if (syDialog != null) {
            Activity owner = syDialogActivity == null ? null : syDialogActivity.get();
            if (owner != null && !owner.isFinishing() && !owner.isDestroyed()) {
                return;
            }
        }
        // Back and outside touches are disabled, so the two buttons are the only way to close it,
        // and both clear syDialog. Without that the field would stay set and block every later
        // call while its Activity lives.
        syDialogActivity = new WeakReference<>(activity);
        syDialog = new SYDialog.Builder(activity)
                .setDialogView(R.layout.dialog_confirm)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.2f)
                .setCancelable(false)
                .setCancelableOutSide(false)

                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                        final TextView tv_cancle = view.findViewById(R.id.tv_cancle);
                        final TextView tv_sure = view.findViewById(R.id.tv_sure);
                        TextView tv_content = view.findViewById(R.id.tv_content);
                        tv_content.setText(content);

                        tv_cancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cleared before dismissing, so the next showDialog call is not
                                // blocked.
                                syDialog = null;
                                dialog.dismiss();
                            }
                        });

                        tv_sure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cleared before onSure runs, so onSure can itself open another
                                // confirmation dialog. The dismiss that follows closes only this
                                // dialog.
                                syDialog = null;
                                onClick.onSure();
                                dialog.dismiss();
                            }
                        });
                    }
                }).show();
    }

    /**
     * Only confirmation is reported; cancelling just closes the dialog.
     */
    public interface OnClick {
        void onSure();
    }


}
