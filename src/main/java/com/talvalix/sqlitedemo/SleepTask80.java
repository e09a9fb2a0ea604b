/*
 * Runnable that blocks its thread for 80 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask80 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(80L);
    }
}
