package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * Sleeps its executor thread 6 ms. The clicking thread does not wait.
 */
class DelayRunnable3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(6L);
    }
}
