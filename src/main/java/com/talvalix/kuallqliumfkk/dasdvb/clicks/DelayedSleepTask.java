/*
 * Runnable whose run blocks its calling thread for 74 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.os.SystemClock;

class DelayedSleepTask implements Runnable {
    public DelayedSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(74);
    }
}
