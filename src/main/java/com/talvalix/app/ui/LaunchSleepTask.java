package com.talvalix.app.ui;

import android.os.SystemClock;

/**
 * Runnable that blocks the thread running it for 93 ms with SystemClock.sleep.
 */
class LaunchSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(93);
    }
}
