package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks the running thread for 72 ms; interrupts do not cut the wait short.
 */
class SleepRunnable3 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(72);
    }
}
