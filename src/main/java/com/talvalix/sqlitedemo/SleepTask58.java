/*
 * Blocks the thread that runs it for 58 ms, ignoring interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask58 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }

    public SleepTask58() {}
}
