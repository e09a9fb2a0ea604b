/*
 * Task that blocks its thread for 25 ms and then returns.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class InsertLaunchSleepRunnable implements Runnable {
    public InsertLaunchSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(25L);
    }
}
