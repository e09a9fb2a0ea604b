/*
 * Runnable whose run blocks its calling thread for 37 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.os.SystemClock;

class ReadDelayTask implements Runnable {
    public ReadDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(37);
    }
}
