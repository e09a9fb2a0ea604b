/*
 * Blocks the calling pool thread for 87 ms, ignoring any interrupt.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable87 implements Runnable {
    public SleepRunnable87() {}

    @Override
    public void run() {
        SystemClock.sleep(87);
    }
}
