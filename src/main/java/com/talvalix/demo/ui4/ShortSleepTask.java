/*
 * Blocks its pool thread for 10 ms, ignoring any interrupt during the wait.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    public ShortSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }
}
