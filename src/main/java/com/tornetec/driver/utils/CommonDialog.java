/*
 * Builds and shows a centred SYDialog from the dialog_normal layout, at 85% of the screen width,
 * explaining a denied permission. Its cancel button only dismisses the dialog, and its confirm
 * button opens the app's system details page. The buttons are wired in the build listener, which
 * receives the inflated view, so all view lookups happen there.
 */
package com.tornetec.driver.utils;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.tornetec.driver.R;

public class CommonDialog {

    /**
     * Shown when a permission was denied for good: the system can no longer ask, so the user is
     * offered the app's settings page to grant it there.
     */
    public static void NoPermissionDialog(final Context context) {
        // Cancelable is true but outside taps are turned off, so only back or a button closes the
        // dialog.
        new SYDialog.Builder(context)
                .setDialogView(R.layout.dialog_normal)
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                        TextView tvCancle = view.findViewById(R.id.tv_cancle);
                        TextView tvSure = view.findViewById(R.id.tv_sure);
                        TextView tvContent = view.findViewById(R.id.tv_content);
                        tvContent.setText("您已拒绝授予所需权限，请到设置中打开权限后再使用此功能");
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
                                // The package URI makes Settings open this app's own details page
                                // rather than the general app list.
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", context.getPackageName(), null));
                                // NEW_TASK lets the start work from a non-activity Context as
                                // well.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                                // The dialog is dismissed after launching, so it is not still open
                                // when the user returns from Settings.
                                dialog.dismiss();
                            }
                        });
                    }
                }).show();
    }
}
