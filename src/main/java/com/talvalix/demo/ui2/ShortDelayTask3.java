package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks its worker thread 5 ms; SystemClock.sleep ignores interrupts.
 */
class ShortDelayTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5L);
    }

    public ShortDelayTask3() {
    }
}
