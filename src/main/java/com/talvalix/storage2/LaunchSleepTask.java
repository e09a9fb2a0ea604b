/*
 * Runnable that blocks the thread running it for 34 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class LaunchSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(34L);
    }
}
