package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 33 ms. Keep it off the UI thread.
 */
class SleepRunnable9 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(33);
    }

    public SleepRunnable9() {
    }
}
