package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks its thread for 22 ms, so it runs on an executor thread, not the UI thread.
 */
class SleepRunnable9 implements Runnable {
    public SleepRunnable9() {
    }

    @Override
    public void run() {
        SystemClock.sleep(22L);
    }
}
