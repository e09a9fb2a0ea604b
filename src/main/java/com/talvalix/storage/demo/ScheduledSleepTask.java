/*
 * Runnable that blocks its thread for 49 ms; AnimateDbClickListener runs it on a pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ScheduledSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(49);
    }
}
