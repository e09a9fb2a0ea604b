package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 39 ms, so run it off the main thread.
 */
class SleepRunnable3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(39);
    }

    public SleepRunnable3() {
    }
}
