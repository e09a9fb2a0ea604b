/*
 * Runnable that blocks the thread running it for 4 milliseconds, then returns.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class MicroDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4);
    }

    public MicroDelayTask() {}
}
