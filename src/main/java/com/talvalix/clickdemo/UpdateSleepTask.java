/*
 * Blocks its pool thread for 3 ms, ignoring interrupts until the time is up.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class UpdateSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }
}
