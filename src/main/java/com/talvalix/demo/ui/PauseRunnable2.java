package com.talvalix.demo.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 43 ms. Keep it off the UI thread, where it would stall drawing.
 */
class PauseRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(43);
    }

    public PauseRunnable2() {}
}
