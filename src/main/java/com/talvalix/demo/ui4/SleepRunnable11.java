package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks the thread it runs on for 38 ms, so keep it off the UI thread.
 */
class SleepRunnable11 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(38);
    }
}
