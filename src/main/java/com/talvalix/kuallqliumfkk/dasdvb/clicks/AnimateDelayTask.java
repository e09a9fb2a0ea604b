/*
 * Runnable whose run blocks its calling thread for 96 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.os.SystemClock;

class AnimateDelayTask implements Runnable {
    public AnimateDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(96);
    }
}
