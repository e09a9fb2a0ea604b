package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Sleeps 17 ms on a pool thread and has no other effect.
 */
class LaunchSleepRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }

    public LaunchSleepRunnable2() {
    }
}
