/*
 * Runnable that blocks its thread for 37 ms with SystemClock.sleep, deferring any interrupt.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask37 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }
}
