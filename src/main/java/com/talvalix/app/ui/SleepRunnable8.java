package com.talvalix.app.ui;

import android.os.SystemClock;

/**
 * Blocks the running thread for 26 ms, so run it only off the UI thread.
 */
class SleepRunnable8 implements Runnable {
    public SleepRunnable8() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(26);
    }
}
