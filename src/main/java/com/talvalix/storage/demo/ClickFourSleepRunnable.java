package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * Blocks a pool thread for 97 ms; SystemClock.sleep ignores interrupts.
 */
class ClickFourSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(97L);
    }
}
