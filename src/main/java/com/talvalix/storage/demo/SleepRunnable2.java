package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 39 ms; ScaleClickListener runs it off the UI thread.
 */
class SleepRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(39);
    }

    public SleepRunnable2() {}
}
