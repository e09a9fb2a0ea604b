/*
 * Sleeps the running thread 92 ms via SystemClock.sleep. WriteFilesClickListener submits it to a
 * two-thread pool.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTaskRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92L);
    }
}
