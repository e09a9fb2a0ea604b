/*
 * Blocks its thread for 58 ms; ScheduleCleanupListener runs it on the first of its two pools.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepRunnableFirst implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(58L);
    }
}
