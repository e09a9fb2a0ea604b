package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 41 ms without reacting to interrupts.
 */
class ShrinkDelayTask2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(41);
    }
}
