package com.talvalix.app.menu;

import android.os.SystemClock;

/**
 * Blocks its thread for 32 ms; SystemClock.sleep does not throw on interrupt.
 */
class ShortSleepRunnable implements Runnable {
    public ShortSleepRunnable() {}

    @Override
    public final void run() {
        SystemClock.sleep(32);
    }
}
