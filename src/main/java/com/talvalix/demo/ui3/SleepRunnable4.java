package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepRunnable4 implements Runnable {

    public SleepRunnable4() {}

    /**
     * Blocks whichever thread runs it for 6 ms, so it belongs off the main thread.
     */
    @Override
    public final void run() {
        SystemClock.sleep(6L);
    }
}
