/*
 * Runnable that blocks its thread for 65 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask65 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(65L);
    }
}
