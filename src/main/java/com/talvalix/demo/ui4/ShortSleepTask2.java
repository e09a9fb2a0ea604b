package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Sleeps 15 ms on the executor thread that runs it, never on the UI thread.
 */
class ShortSleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(15L);
    }
}
