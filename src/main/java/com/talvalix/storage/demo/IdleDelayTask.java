/*
 * Runnable that blocks whichever thread runs it for 57 ms with SystemClock.sleep.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class IdleDelayTask implements Runnable {

    public IdleDelayTask() {
    }

    @Override
    public final void run() {
        long j0 = 57;
        SystemClock.sleep(j0);
    }
}
