/*
 * Runnable that blocks its thread for 89 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask89 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }
}
