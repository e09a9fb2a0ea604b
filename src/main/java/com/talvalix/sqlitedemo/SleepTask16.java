/*
 * Runnable that blocks its thread for 16 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask16 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }
}
