package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Pauses an executor thread for 13 ms, so the wait stays off the UI thread.
 */
class SleepRunnable4 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(13);
    }
}
