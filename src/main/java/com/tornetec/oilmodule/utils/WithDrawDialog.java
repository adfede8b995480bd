/*
 * Three showDialog overloads all lead to one private show that builds a centred notice from
 * dialog_confirm. show fills the text and wires the buttons, and onSure runs only after the
 * confirm tap. The other two static methods check whether any location provider is enabled and
 * open the system location settings. They share no state with the dialog code.
 */
package com.tornetec.oilmodule.utils;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.tornetec.oilmodule.R;

/**
 * A notice with one confirm button (or confirm and cancel), and the location-switch helpers the
 * screens that need a position use before asking for it.
 */
public class WithDrawDialog {

    /**
     * Called for the confirm button only. Cancel just closes the dialog, with no callback.
     */
    public interface OnClick {
        void onSure();
    }

    /**
     * The two-argument form shows confirm alone.
     */
    public static void showDialog(Activity activity, OnClick onClick, String content) {
        show(activity, onClick, content, false);
    }

    public static void showDialog(Activity activity, OnClick onClick, String content, boolean showCancel) {
        show(activity, onClick, content, showCancel);
    }

    /**
     * Takes a CharSequence, so styled text can be shown. Its argument order differs from the other
     * two overloads.
     */
    public static void showDialog(Activity activity, CharSequence content, OnClick onClick) {
        show(activity, onClick, content, false);
    }

    /** Whether the location switch is on (satellite or network positioning). */
    public static boolean isOPen(Context context) {
        // A missing LocationManager counts as off. Either the satellite or the network provider
        // being enabled counts as on.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /** The system page with the location switch. */
    public static void openGPS(Activity activity) {
        // Starts the settings screen without waiting for a result. A caller learns the new state
        // only by calling isOPen again.
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    private static void show(Activity activity, final OnClick onClick, final CharSequence content, final boolean showCancel) {
        new SYDialog.Builder(activity)
                .setDialogView(R.layout.dialog_confirm)
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.2f)
                .setCancelable(false)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                        TextView tvCancle = view.findViewById(R.id.tv_cancle);
                        TextView tvSure = view.findViewById(R.id.tv_sure);
                        TextView tvContent = view.findViewById(R.id.tv_content);
                        tvContent.setText(content);
                        // GONE rather than INVISIBLE, so a hidden cancel button takes no layout
                        // space.
                        tvCancle.setVisibility(showCancel ? View.VISIBLE : View.GONE);
                        tvCancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel only closes the dialog; onSure is not called.
                                dialog.dismiss();
                            }
                        });
                        tvSure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog is dismissed before onSure runs, so the callback can
                                // show another dialog or finish the activity without this one
                                // still open.
                                dialog.dismiss();
                                onClick.onSure();
                            }
                        });
                    }
                }).show();
    }
}
