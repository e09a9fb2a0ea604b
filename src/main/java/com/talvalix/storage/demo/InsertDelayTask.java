/*
 * Runnable whose only work is to pause the thread running it for 70 ms with SystemClock.sleep.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class InsertDelayTask implements Runnable {

    public InsertDelayTask() {
    }

    @Override
    public final void run() {
        long j0 = 70;
        SystemClock.sleep(j0);
    }
}
