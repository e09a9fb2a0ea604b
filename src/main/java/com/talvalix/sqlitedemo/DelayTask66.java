/*
 * Blocks the thread that runs it for 66 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class DelayTask66 implements Runnable {
    public DelayTask66() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(66);
    }
}
