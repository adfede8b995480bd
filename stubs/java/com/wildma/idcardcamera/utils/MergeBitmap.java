// Stand-in for the app's IDCardCamera fork's MergeBitmap (com.wildma.idcardcamera.utils), written
// from the app's callers: MergeBitmap1 draws the address text as a watermark along the bottom of a
// copy of the picture and returns the copy. A missing picture, or one whose shorter side is under
// MIN_SIDE pixels (too small to carry legible text), gives null.
package com.wildma.idcardcamera.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public class MergeBitmap {

    private static final int MIN_SIDE = 100;

    public static Bitmap MergeBitmap1(Context context, Bitmap bitmap, String text) {
        if (bitmap == null || Math.min(bitmap.getWidth(), bitmap.getHeight()) < MIN_SIDE) {
            return null;
        }
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (result == null || text == null || text.isEmpty()) {
            return result;
        }
        int width = result.getWidth();
        int height = result.getHeight();
        float margin = width / 40f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(Math.max(width, height) / 36f);
        paint.setShadowLayer(2f, 1f, 1f, Color.BLACK);

        List<String> lines = new ArrayList<>();
        String rest = text;
        float lineWidth = width - 2 * margin;
        while (!rest.isEmpty()) {
            int count = Math.max(1, paint.breakText(rest, true, lineWidth, null));
            lines.add(rest.substring(0, count));
            rest = rest.substring(count);
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        float top = height - margin - lines.size() * lineHeight;

        Canvas canvas = new Canvas(result);
        Paint band = new Paint();
        band.setColor(Color.argb(96, 0, 0, 0));
        canvas.drawRect(0, top - margin / 2, width, height, band);
        for (int i = 0; i < lines.size(); i++) {
            canvas.drawText(lines.get(i), margin, top + i * lineHeight - metrics.ascent, paint);
        }
        return result;
    }
}
