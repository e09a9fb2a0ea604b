package com.talvalix.launcher;

import android.os.SystemClock;

/**
 * Sleeps 13 ms on whichever thread runs it; interrupts are deferred rather than thrown.
 */
class SleepRunnable4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13);
    }
}
