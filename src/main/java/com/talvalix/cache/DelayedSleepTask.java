/*
 * Task that blocks the running thread for 33 ms using SystemClock.sleep.
 */
package com.talvalix.cache;

class DelayedSleepTask implements java.lang.Runnable {
    @Override
    public final void run() {
        long sleepMillis = 33L;

        android.os.SystemClock.sleep(sleepMillis);
    }

    public DelayedSleepTask() {}
}
