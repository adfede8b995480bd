package com.tornetec.driver.utils;

import android.view.View;

/**
 * A click listener that ignores taps on the same view for a second after one went through, so a
 * double tap can't send a request twice. Subclasses call super.onClick first.
 */
public class MyClickListener implements View.OnClickListener {
    private static final long INTERVAL = 1000;

    @Override
    public void onClick(final View v) {
        v.setClickable(false);
        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                v.setClickable(true);
            }
        }, INTERVAL);
    }
}
