package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepRunnable implements Runnable {

    public SleepRunnable() {}

    /**
     * Blocks whichever thread runs it for 6 ms, so it belongs off the main thread.
     */
    @Override
    public final void run() {
        SystemClock.sleep(6L);
    }
}
