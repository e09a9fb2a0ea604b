package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 91 ms of uptime.
 */
class SleepRunnable2 implements Runnable {

    public SleepRunnable2() {
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so the full wait always elapses.
        SystemClock.sleep(91);
    }
}
