/*
 * Sleeps the thread that runs it for 63 milliseconds and returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ResetDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(63);
    }

    public ResetDelayTask() {
    }
}
