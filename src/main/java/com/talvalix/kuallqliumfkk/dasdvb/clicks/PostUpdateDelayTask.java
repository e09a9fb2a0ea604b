/*
 * Runnable that blocks its calling thread for 76 milliseconds; SystemClock.sleep keeps sleeping
 * through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.os.SystemClock;

class PostUpdateDelayTask implements Runnable {
    public PostUpdateDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(76);
    }
}
