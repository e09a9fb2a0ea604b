/*
 * Blocks the executor thread for 28 ms, queued by LaunchSleepClickListener.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class Sleep28Task implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(28L);
    }
}
