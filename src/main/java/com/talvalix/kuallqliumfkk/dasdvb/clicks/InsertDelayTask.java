/*
 * Runnable whose run blocks its calling thread for 50 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.os.SystemClock;

class InsertDelayTask implements Runnable {
    public InsertDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(50);
    }
}
