/*
 * Runnable that only blocks the thread running it for 40 ms with SystemClock.sleep.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ZoomDelayTask implements Runnable {

    public ZoomDelayTask() {
    }

    @Override
    public final void run() {
        long j0 = 40;
        SystemClock.sleep(j0);
    }
}
