/*
 * Runnable that only pauses the thread running it for 14 ms with SystemClock.sleep.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class LaunchSleepTask implements Runnable {

    public LaunchSleepTask() {
    }

    @Override
    public final void run() {
        long j0 = 14;
        SystemClock.sleep(j0);
    }
}
