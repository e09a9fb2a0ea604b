package com.talvalix.activities;

import android.os.SystemClock;

/**
 * This task blocks only its pool thread, for 6 ms, never the UI thread.
 */
class ScaleFadeClickListener$1 implements Runnable {
    public ScaleFadeClickListener$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(6L);
    }
}
