package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 24 ms, so it belongs on an executor and not on the main
 * thread.
 */
class ShortSleepRunnable2 implements Runnable {
    public ShortSleepRunnable2() {

    }

    @Override
    public final void run() {
        SystemClock.sleep(24);
    }
}
