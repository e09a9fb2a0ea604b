/*
 * Runnable that blocks its thread for 10 ms with SystemClock.sleep, deferring any interrupt.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask10 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }
}
