/*
 * Blocks its pool thread for 2 ms, ignoring interrupts until the time is up.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class LaunchSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(2L);
    }
}
