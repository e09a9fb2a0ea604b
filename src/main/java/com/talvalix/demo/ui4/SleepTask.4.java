package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks its worker for 58 ms, and an interrupt does not cut it short.
 */
class SleepTask implements Runnable {
    public SleepTask() {
    }

    @Override
    public final void run() {
        long delay = 58L;
        SystemClock.sleep(delay);
    }
}
