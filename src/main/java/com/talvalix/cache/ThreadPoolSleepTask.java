/*
 * Task that blocks its thread for 50 ms; AnimatedUpdateClickListener runs it on a thread pool.
 */
package com.talvalix.cache;

class ThreadPoolSleepTask implements java.lang.Runnable {
    @Override
    public final void run() {
        long sleepDuration = 50;

        android.os.SystemClock.sleep(sleepDuration);
    }

    public ThreadPoolSleepTask() {}
}
