package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 90 ms. The listener hands it to an executor so the UI thread
 * stays free.
 */
class DelayedSleepTask2 implements Runnable {
    public final void run() {
        SystemClock.sleep(90L);
    }
}
