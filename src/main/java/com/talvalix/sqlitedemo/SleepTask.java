/*
 * Runnable that sleeps its thread 69 ms with SystemClock.sleep, which does not throw on interrupt.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(69L);
    }

    public SleepTask() {
    }
}
