package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for about 76 ms. SystemClock.sleep ignores interrupts.
 */
class LongDelayTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(76);
    }
}
