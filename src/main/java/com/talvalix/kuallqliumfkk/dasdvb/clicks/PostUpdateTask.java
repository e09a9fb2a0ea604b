/*
 * Runnable whose run blocks its calling thread for 4 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.os.SystemClock;

class PostUpdateTask implements Runnable {
    public PostUpdateTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(4);
    }
}
