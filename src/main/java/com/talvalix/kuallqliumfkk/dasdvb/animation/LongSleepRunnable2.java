package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 77 ms. SystemClock.sleep ignores interrupts.
 */
class LongSleepRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(77);
    }
}
