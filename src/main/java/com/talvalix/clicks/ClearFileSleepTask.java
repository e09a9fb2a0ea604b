/*
 * Blocks the pool thread that runs it for 16 ms via SystemClock.sleep, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ClearFileSleepTask implements Runnable {

    public ClearFileSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }
}
