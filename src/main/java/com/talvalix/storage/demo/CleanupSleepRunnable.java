/*
 * Blocks its thread for 91 ms; UpdateInsertListener hands it to a one-thread pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class CleanupSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(91L);
    }
}
