/*
 * Runnable that blocks its calling thread for 8 milliseconds; SystemClock.sleep keeps sleeping
 * through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.os.SystemClock;

class InsertFinalDelayTask implements Runnable {
    public InsertFinalDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(8);
    }
}
