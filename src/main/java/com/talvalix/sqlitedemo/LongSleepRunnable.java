/*
 * Blocks its thread for 67 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {


    @Override
    public final void run() {
        SystemClock.sleep(67);
    }

    public LongSleepRunnable() {

    }
}
