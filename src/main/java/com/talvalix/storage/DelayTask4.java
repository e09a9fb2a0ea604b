package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Blocks its thread for 66 ms, so keep it off the UI thread.
 */
class DelayTask4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(66L);
    }
}
