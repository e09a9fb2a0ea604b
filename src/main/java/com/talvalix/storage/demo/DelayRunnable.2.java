package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * Sleeps its executor thread 6 ms. The clicking thread does not wait.
 */
class DelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(6L);
    }
}
