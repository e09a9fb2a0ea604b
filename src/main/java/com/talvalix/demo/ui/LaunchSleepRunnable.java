/*
 * Blocks the calling thread for 66 ms and does not throw on interrupt.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class LaunchSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(66L);
    }
}
