package com.talvalix.demo.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 27 ms. Keep it off the UI thread, where it would stall drawing.
 */
class SleepRunnable6 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27);
    }

    public SleepRunnable6() {}
}
