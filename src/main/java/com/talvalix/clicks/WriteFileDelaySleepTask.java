/*
 * Blocks its pool thread for 86 ms via SystemClock.sleep, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class WriteFileDelaySleepTask implements Runnable {

    public WriteFileDelaySleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(86L);
    }
}
