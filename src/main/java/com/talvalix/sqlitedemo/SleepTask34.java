/*
 * Runnable that blocks its thread for 34 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask34 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34L);
    }
}
