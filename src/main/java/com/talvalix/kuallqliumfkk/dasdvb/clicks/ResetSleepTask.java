/*
 * Runnable whose run blocks its calling thread for 9 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.os.SystemClock;

class ResetSleepTask implements Runnable {
    public ResetSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(9);
    }
}
