package com.talvalix.launcher;

import android.os.SystemClock;

/**
 * Blocks its thread for 39 ms, so keep it off the main thread.
 */
class SleepRunnable3 implements Runnable {
    public final void run() {
        SystemClock.sleep(39);
    }

    public SleepRunnable3() {}
}
