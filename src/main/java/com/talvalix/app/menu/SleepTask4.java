package com.talvalix.app.menu;

import android.os.SystemClock;

/**
 * Blocks its thread for 23 ms; SystemClock.sleep ignores interrupts.
 */
class SleepTask4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23L);
    }

    public SleepTask4() {
    }
}
