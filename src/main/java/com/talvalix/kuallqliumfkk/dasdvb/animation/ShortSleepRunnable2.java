package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 43 ms. SystemClock.sleep ignores interrupts.
 */
class ShortSleepRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(43);
    }
}
