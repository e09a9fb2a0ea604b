/*
 * Blocks its thread for 80 ms; FileCheckSyncListener hands it to an executor, which keeps the
 * pause off the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ExecutorPauseRunnable implements Runnable {

    // Executor pause
    @Override
    public final void run() {
        SystemClock.sleep(80);
    }
}
