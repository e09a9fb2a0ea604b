package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 58 ms, so it should never run on the UI thread.
 */
class SleepRunnable5 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(58L);
    }
}
