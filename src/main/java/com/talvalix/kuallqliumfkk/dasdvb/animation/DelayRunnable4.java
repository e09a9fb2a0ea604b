package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 23 ms; SystemClock.sleep ignores interrupts.
 */
class DelayRunnable4 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(23);
    }
}
