/*
 * Runnable that blocks its thread for 30 ms with SystemClock.sleep, deferring any interrupt.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask30 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }
}
