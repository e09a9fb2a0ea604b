package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 15 ms, so it must not run on the UI thread.
 */
class DelaySleepRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(15);
    }
}
