package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 76 ms. SystemClock.sleep ignores interrupts.
 */
class SleepRunnable8 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(76);
    }
}
