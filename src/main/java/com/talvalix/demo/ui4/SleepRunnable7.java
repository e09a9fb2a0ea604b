package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 70 ms. Keep it off the main thread.
 */
class SleepRunnable7 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }
}
