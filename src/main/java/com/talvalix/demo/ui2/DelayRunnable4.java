package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread for 33 ms. Run it only off the main thread, as the executor in
 * RotateLaunchClickListener does.
 */
class DelayRunnable4 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so shutdown() cannot cut this wait short.
        SystemClock.sleep(33);
    }

    public DelayRunnable4() {
    }
}
