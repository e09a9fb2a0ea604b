package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for about 21 ms. SystemClock.sleep ignores interrupts.
 */
class ShortDelayTask3 implements Runnable{
    @Override
    public final void run() {
        SystemClock.sleep(21);
    }
}
