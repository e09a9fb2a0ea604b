package com.talvalix.app.menu;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 90 ms, so it must never run on the UI thread.
 */
class SleepRunnable5 implements Runnable {
    public SleepRunnable5() {}

    @Override
    public final void run() {
        SystemClock.sleep(90);
    }
}
