package com.talvalix.app.ui;

import android.os.SystemClock;

/**
 * Blocks the running thread for 26 ms, so run it only off the UI thread.
 */
class SleepRunnable implements Runnable {
    public SleepRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(26);
    }
}
