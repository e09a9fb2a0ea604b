package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Runs only on a pool thread, so its pause never blocks the UI thread.
 */
class ShortDelayRunnable3 implements Runnable {

    public ShortDelayRunnable3() {}

    @Override
    public final void run() {
        // SystemClock.sleep waits 71 ms and ignores interrupts instead of throwing.
        SystemClock.sleep(71);
    }
}
