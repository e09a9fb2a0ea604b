/*
 * Blocks its pool thread for 93 ms via SystemClock.sleep, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class WriteFileDelayPoolSleepTask implements Runnable {

    public WriteFileDelayPoolSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(93L);
    }
}
