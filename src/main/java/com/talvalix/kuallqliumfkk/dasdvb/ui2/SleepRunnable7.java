package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 65 ms, ignoring interrupts.
 */
class SleepRunnable7 implements Runnable {
    public SleepRunnable7() {}

    @Override
    public final void run() {
        SystemClock.sleep(65);
    }
}
