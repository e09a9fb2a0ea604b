/*
 * Runnable that blocks its thread for 41 ms and does nothing else.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class DelayedSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(41);
    }

    public DelayedSleepTask() {}
}
