package com.talvalix.launcher;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 51 ms. Here it only runs on an executor thread.
 */
class SleepTask4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(51L);
    }
}
