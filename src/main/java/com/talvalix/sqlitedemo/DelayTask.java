/*
 * Runnable that blocks whichever thread runs it for 86 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86L);
    }

    public DelayTask() {}
}
