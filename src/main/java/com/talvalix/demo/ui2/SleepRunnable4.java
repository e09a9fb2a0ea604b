package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 77 ms, so it belongs on an executor and not on the main
 * thread.
 */
class SleepRunnable4 implements Runnable {
    public SleepRunnable4() {

    }

    @Override
    public final void run() {
        SystemClock.sleep(77);
    }
}
