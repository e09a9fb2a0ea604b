/*
 * Runnable whose run holds the current thread for 91 ms through SystemClock.sleep.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ScaleDelayTask implements Runnable {

    public ScaleDelayTask() {
    }

    @Override
    public final void run() {
        long j0 = 91;
        SystemClock.sleep(j0);
    }
}
