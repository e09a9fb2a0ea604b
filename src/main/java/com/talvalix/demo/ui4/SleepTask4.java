package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks its worker for 58 ms, and an interrupt does not cut it short.
 */
class SleepTask4 implements Runnable {
    public SleepTask4() {
    }

    @Override
    public final void run() {
        long delay = 58L;
        SystemClock.sleep(delay);
    }
}
