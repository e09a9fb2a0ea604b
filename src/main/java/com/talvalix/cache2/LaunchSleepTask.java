package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Background task that blocks its pool thread for 75 milliseconds, then ends.
 */
class LaunchSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75);
    }

    public LaunchSleepTask() {}
}
