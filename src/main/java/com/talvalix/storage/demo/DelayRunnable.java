/*
 * Blocks its thread for 39 ms; ScheduleUpdateListener runs it on a pool thread, off the UI thread.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(39L);
    }
}
