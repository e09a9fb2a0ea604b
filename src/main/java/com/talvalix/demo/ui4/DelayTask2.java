package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Sleeps 6 ms on the executor thread that runs it, never on the UI thread.
 */
class DelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(6L);
    }
}
