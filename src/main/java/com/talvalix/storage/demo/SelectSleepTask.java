/*
 * Runnable that only pauses the thread running it for 2 ms with SystemClock.sleep.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SelectSleepTask implements Runnable {
    public SelectSleepTask() {
    }

    @Override
    public final void run() {
        long j0 = 2;
        SystemClock.sleep(j0);
    }
}
