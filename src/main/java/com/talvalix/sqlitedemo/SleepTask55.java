/*
 * Blocks the thread that runs it for 55 ms, ignoring interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask55 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55L);
    }

    public SleepTask55() {}
}
