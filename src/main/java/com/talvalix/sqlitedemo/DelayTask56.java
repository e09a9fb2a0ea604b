/*
 * Blocks the thread that runs it for 56 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class DelayTask56 implements Runnable {
    public DelayTask56() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(56);
    }
}
