package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks its thread for 10 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
class ShortSleepTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }

    public ShortSleepTask3() {}
}
