/*
 * Runnable that blocks its thread for 45 ms with SystemClock.sleep, which does not throw on
 * interrupt.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }

    public ShortSleepTask() {
    }
}
