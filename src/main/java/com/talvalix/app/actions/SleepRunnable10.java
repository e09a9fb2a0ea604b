package com.talvalix.app.actions;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 4 ms. SystemClock.sleep ignores interrupts.
 */
class SleepRunnable10 implements Runnable {
    @Override
    public final void run() {
        long delay = 4L;
        SystemClock.sleep(delay);
    }

    public SleepRunnable10() {}
}
