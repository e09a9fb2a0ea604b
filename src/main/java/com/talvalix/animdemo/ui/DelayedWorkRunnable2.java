package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 12 ms, so it should never run on the UI thread.
 */
class DelayedWorkRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(12L);
    }
}
