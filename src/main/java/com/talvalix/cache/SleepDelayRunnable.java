/*
 * Sleeps the running thread 58 ms via SystemClock.sleep. QueryDbClickListener submits it to a
 * one-thread pool.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }
}
