/*
 * Runnable that blocks its thread for 83 ms with SystemClock.sleep, deferring any interrupt.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask83 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(83L);
    }
}
