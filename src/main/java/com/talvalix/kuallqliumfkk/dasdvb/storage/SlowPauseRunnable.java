/*
 * Blocks its thread for 76 ms; ScaleSyncListener submits it to the executor that
 * ViewHelper.startAndCreatePool returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class SlowPauseRunnable implements Runnable {

    // Executor pause
    @Override
    public final void run() {
        SystemClock.sleep(76);
    }
}
