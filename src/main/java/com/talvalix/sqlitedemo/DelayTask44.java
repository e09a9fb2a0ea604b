/*
 * Blocks the thread that runs it for 44 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class DelayTask44 implements Runnable {
    public DelayTask44() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(44);
    }
}
