/*
 * Blocks the thread that runs it for 99 ms via SystemClock.sleep, uninterruptibly.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepLongRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(99L);
    }

    public SleepLongRunnable() {}
}
