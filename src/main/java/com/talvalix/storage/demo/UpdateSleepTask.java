package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * Runnable that only holds the thread running it for 36 ms through SystemClock.sleep.
 */
class UpdateSleepTask implements Runnable {

    public UpdateSleepTask() {
    }

    @Override
    public final void run() {
        long j0 = 36;
        SystemClock.sleep(j0);
    }
}
