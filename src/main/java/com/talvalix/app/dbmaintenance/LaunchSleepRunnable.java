/*
 * Blocks its worker thread for 57 ms when run, ignoring interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class LaunchSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(57);
    }
}
