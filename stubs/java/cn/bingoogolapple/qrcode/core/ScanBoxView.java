// Stand-in for BGAQRCode's ScanBoxView (cn.bingoogolapple.qrcode.core), written from the app's
// callers: the scan frame drawn over the preview area, with the tip text under it.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class ScanBoxView extends View {

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String tipText = "";

    public ScanBoxView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * density);
        framePaint.setColor(Color.WHITE);
        tipPaint.setColor(Color.WHITE);
        tipPaint.setTextSize(14 * density);
        tipPaint.setTextAlign(Paint.Align.CENTER);
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText == null ? "" : tipText;
        invalidate();
    }

    /**
     * Draws only a square frame and the tip text, unlike the library's ScanBoxView, which also
     * draws a dimmed mask, corner marks and a moving scan line.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int side = Math.min(getWidth(), getHeight()) * 2 / 3;
        float left = (getWidth() - side) / 2f;
        float top = (getHeight() - side) / 3f;
        canvas.drawRect(left, top, left + side, top + side, framePaint);
        float y = top + side + tipPaint.getTextSize() * 2;
        for (String line : tipText.split("\n")) {
            canvas.drawText(line, getWidth() / 2f, y, tipPaint);
            y += tipPaint.getTextSize() * 1.4f;
        }
    }
}
