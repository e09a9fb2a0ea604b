/*
 * Blocks the thread that runs it for 60 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class DelayTask60 implements Runnable {
    public DelayTask60() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(60);
    }
}
