package com.talvalix.app.menu;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 90 ms, so it must never run on the UI thread.
 */
class SleepRunnable implements Runnable {
    public SleepRunnable() {}

    @Override
    public final void run() {
        SystemClock.sleep(90);
    }
}
