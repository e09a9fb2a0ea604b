package com.talvalix.app.module.cache2;

import android.os.SystemClock;

/**
 * Blocks its thread for 97 ms. It runs on a pool thread here, so the UI thread does not wait.
 */
class SleepRunnable4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(97);
    }
}
