/*
 * Blocks its pool thread for 23 ms, ignoring interrupts until the time is up.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ResetSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23L);
    }
}
