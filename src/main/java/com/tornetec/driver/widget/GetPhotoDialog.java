/*
 * Offers two public entry points that differ only in whether the logo view shows; both build the
 * same bottom sheet through show. Each of the three buttons dismisses the sheet first. The photo
 * and album buttons then call the matching OnClick method, so the screen's work starts while the
 * sheet is already closing.
 */
package com.tornetec.driver.widget;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import com.tornetec.driver.R;

/**
 * The sheet for adding a picture: take a photo or choose one from the album. The screen does the
 * chosen one in its OnClick (camera or album intent); cancel only closes the sheet.
 */
public class GetPhotoDialog {

    /**
     * Neither method is called on cancel, on a tap outside or on the back key.
     */
    public interface OnClick {
        void takePhoto();

        void fromPhotoAlbum();
    }

    public static void getImageDialog(Activity activity, OnClick onClick) {
        show(activity, onClick, false);
    }

    /** The same sheet with the app's logo at its top. */
    public static void getImageDialogWithLogo(Activity activity, OnClick onClick) {
        show(activity, onClick, true);
    }

    /**
     * Full screen width and bottom gravity make this a sheet along the bottom edge; a tap outside
     * or the back key closes it with no callback.
     */
    private static void show(Activity activity, final OnClick onClick, final boolean withLogo) {
        new SYDialog.Builder(activity)
                .setDialogView(R.layout.dialog_get_photo)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(1.0f)
                .setGravity(Gravity.BOTTOM)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                        // GONE rather than INVISIBLE, so the plain sheet keeps no empty space for
                        // the logo.
                        view.findViewById(R.id.iv_photo_logo).setVisibility(withLogo ? View.VISIBLE : View.GONE);
                        view.findViewById(R.id.tv_take_photo).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dismissing before the callback means the screen's camera or
                                // album activity opens over an already closing sheet, not over one
                                // left on screen.
                                dialog.dismiss();
                                onClick.takePhoto();
                            }
                        });
                        view.findViewById(R.id.tv_photo_album).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                onClick.fromPhotoAlbum();
                            }
                        });
                        view.findViewById(R.id.tv_photo_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                }).show();
    }
}
