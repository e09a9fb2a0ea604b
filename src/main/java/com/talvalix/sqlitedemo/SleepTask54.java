/*
 * Runnable that blocks its thread for 54 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask54 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54L);
    }
}
