package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks its thread for 60 ms. Unlike Thread.sleep, SystemClock.sleep ignores interrupts.
 */
class SleepRunnable4 implements Runnable {
    @Override
    public final void run() {
        long delay = 60;
        SystemClock.sleep(delay);
    }
}
