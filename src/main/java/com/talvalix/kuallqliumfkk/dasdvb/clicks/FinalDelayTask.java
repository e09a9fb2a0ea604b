/*
 * Runnable whose run blocks its calling thread for 47 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.os.SystemClock;

class FinalDelayTask implements Runnable {
    public FinalDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(47);
    }
}
