/*
 * Blocks its thread for 28 ms; ScheduleCleanupListener runs it on its second pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepRunnableSecond implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(28L);
    }
}
