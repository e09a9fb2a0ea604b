/*
 * Runnable whose run blocks its calling thread for 35 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.os.SystemClock;

class AnimDelayTask implements Runnable {
    public AnimDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(35);
    }
}
