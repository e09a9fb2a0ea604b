/*
 * Blocks its thread for 5 ms; ScaleSyncListener runs it on a single-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class QuickPauseRunnable implements Runnable {

    // Executor pause
    @Override
    public final void run() {
        SystemClock.sleep(5);
    }
}
