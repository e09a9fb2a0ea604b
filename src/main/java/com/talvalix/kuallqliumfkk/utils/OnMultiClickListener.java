package com.talvalix.kuallqliumfkk.utils;

import android.os.SystemClock;
import android.view.View;

/** A click listener that ignores the repeats of a fast multiple tap (within a second). */
public abstract class OnMultiClickListener implements View.OnClickListener {
    private static final long MIN_INTERVAL = 1000;
    private long lastClick = -MIN_INTERVAL;

    public abstract void onMultiClick();

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick >= MIN_INTERVAL) {
            lastClick = now;
            onMultiClick();
        }
    }
}
