/*
 * Runnable that blocks whatever thread runs it for 53 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class LaunchSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53L);
    }

    public LaunchSleepTask() {}
}
