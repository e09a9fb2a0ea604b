/*
 * Runnable that blocks its thread for 60 ms with SystemClock.sleep, deferring any interrupt.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask60 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(60L);
    }
}
