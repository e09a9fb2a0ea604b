package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 96 ms. SystemClock.sleep ignores interrupts.
 */
class MediumSleepRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(96);
    }
}
