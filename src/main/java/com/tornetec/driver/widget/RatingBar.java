/*
 * Draws five stars in a row, each a square as tall as the content height, with half a star of gap
 * between them, and keeps one score in starCount. setStar rounds and clamps the score. onDraw
 * paints each star grey and then overpaints the filled fraction in colour through a clip. Touches
 * map the finger's x position to a whole star count, using the same step that the drawing uses.
 */
package com.tornetec.driver.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars. setStar shows a score in half stars (3.5 fills three and a half); a tap or drag
 * sets whole stars, which getStar returns (0 when none is chosen).
 */
public class RatingBar extends View {
    private static final int COUNT = 5;
    private static final int FILL_COLOR = 0xFFFFB400;
    private static final int EMPTY_COLOR = 0xFFDDDDDD;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    /**
     * Always a multiple of 0.5 between 0 and 5, because every write goes through setStar.
     */
    private float starCount;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setStar(float count) {
        // Rounds to the nearest half star: 3.3 gives 6.6, which rounds to 7 and then 3.5, while
        // 3.2 gives 3.0. Values outside the range clamp to 0 or 5.
        starCount = Math.max(0, Math.min(COUNT, Math.round(count * 2) / 2f));
        invalidate();
    }

    public int getStar() {
        // Truncates, so a displayed 3.5 reads back as 3.
        return (int) starCount;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default star height is 24 dp when the parent leaves the height open.
        int defaultSize = (int) (24 * getResources().getDisplayMetrics().density);
        int height = resolveSize(defaultSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        int starSize = height - getPaddingTop() - getPaddingBottom();
        // Width is five stars plus four half-star gaps: with 48 px stars that is 240 + 4 × 24 =
        // 336 px, before padding.
        int width = resolveSize(starSize * COUNT + starSize / 2 * (COUNT - 1) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = starSize();
        for (int i = 0; i < COUNT; i++) {
            float left = getPaddingLeft() + i * step();
            buildStar(left, getPaddingTop(), size);
            paint.setColor(EMPTY_COLOR);
            canvas.drawPath(star, paint);
            // Fraction of star i to paint. With 3.5, stars 0 to 2 get 1, star 3 gets 0.5 (its left
            // half is clipped in), and star 4 gets −0.5 and is skipped.
            float filled = Math.min(1f, starCount - i);
            if (filled > 0) {
                // Saved and restored so the clip applies to this star only.
                canvas.save();
                canvas.clipRect(left, getPaddingTop(), left + size * filled, getPaddingTop() + size);
                paint.setColor(FILL_COLOR);
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int action = event.getAction();
        // Down, move and up all update the score, so dragging sweeps it along.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft();
            // The score is the index of the star under the finger plus one, clamped to 1 to 5.
            // With 48 px stars the step is 72 px, so x = 150 gives 2 + 1 = 3. A touch in a gap
            // counts for the star on its left, and a touch never gives 0.
            setStar(Math.max(1, Math.min(COUNT, (int) (x / step()) + 1)));
            if (action == MotionEvent.ACTION_UP) {
                performClick();
            }
        }
        // Consuming every event while enabled keeps the move and up events coming to this view.
        return true;
    }

    private float starSize() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private float step() {
        // One star plus half a star of gap, which matches the width worked out in onMeasure.
        return starSize() * 1.5f;
    }

    /** A five-pointed star in the square at (left, top) of the given size. */
    private void buildStar(float left, float top, float size) {
        star.reset();
        float cx = left + size / 2;
        float cy = top + size / 2;
        float outer = size / 2;
        float inner = outer * 0.4f;
        // Ten points, 36° apart, alternate between outer tips and inner notches, starting straight
        // up at −90°.
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
