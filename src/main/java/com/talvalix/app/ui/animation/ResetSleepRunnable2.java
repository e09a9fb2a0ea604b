package com.talvalix.app.ui.animation;

import android.os.SystemClock;

/**
 * Sleeps six milliseconds on the running thread; SystemClock.sleep ignores interrupts.
 */
class ResetSleepRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(6);
    }

    public ResetSleepRunnable2() {
    }
}
