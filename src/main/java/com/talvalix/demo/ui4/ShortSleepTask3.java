package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks its worker for 3 ms, and an interrupt does not cut it short.
 */
class ShortSleepTask3 implements Runnable {
    public ShortSleepTask3() {
    }

    @Override
    public final void run() {
        long delay = 3L;
        SystemClock.sleep(delay);
    }
}
