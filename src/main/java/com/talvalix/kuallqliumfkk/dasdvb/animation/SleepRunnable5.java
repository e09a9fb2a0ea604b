package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 45 ms. SystemClock.sleep ignores interrupts.
 */
class SleepRunnable5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45);
    }

    public SleepRunnable5() {
    }
}
