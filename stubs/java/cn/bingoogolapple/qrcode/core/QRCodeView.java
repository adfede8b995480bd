// Stand-in for BGAQRCode's QRCodeView (cn.bingoogolapple.qrcode.core), written from the app's
// callers. The camera and the spotting are state only (no camera preview here): start/stop keep it,
// and the scan box shows or hides with it. Pictures are decoded off the main thread by the subclass
// and the text (null when no code is found) goes to Delegate.onScanQRCodeSuccess on the main thread.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ScanBoxView scanBoxView;
    private Delegate delegate;
    private boolean cameraOpen;
    private boolean spotting;
    private boolean flashlightOn;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scanBoxView = new ScanBoxView(context);
        scanBoxView.setVisibility(View.GONE);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    public void startCamera() {
        cameraOpen = true;
    }

    public void stopCamera() {
        spotting = false;
        flashlightOn = false;
        cameraOpen = false;
        scanBoxView.setVisibility(View.GONE);
    }

    public void startSpot() {
        if (cameraOpen) {
            spotting = true;
        }
    }

    public void startSpotAndShowRect() {
        startSpot();
        showScanRect();
    }

    public void showScanRect() {
        scanBoxView.setVisibility(View.VISIBLE);
    }

    public void openFlashlight() {
        flashlightOn = cameraOpen;
    }

    public void closeFlashlight() {
        flashlightOn = false;
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    /** Decodes the picture at picturePath; the result goes to the delegate. */
    public void decodeQRCode(final String picturePath) {
        new Thread(() -> deliver(decode(picturePath)), "qrcode-decode").start();
    }

    /** Decodes the bitmap; the result goes to the delegate. */
    public void decodeQRCode(final Bitmap bitmap) {
        new Thread(() -> deliver(decode(bitmap)), "qrcode-decode").start();
    }

    protected abstract String decode(String picturePath);

    protected abstract String decode(Bitmap bitmap);

    private void deliver(final String result) {
        main.post(() -> {
            if (delegate != null) {
                delegate.onScanQRCodeSuccess(result);
            }
        });
    }
}
