package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Inner runnable: sleeps 77 ms on the thread it runs on.
 */
class ScaleLaunchTask implements Runnable {
    /**
     * Blocks the calling thread for 77 ms. On the UI thread that delays drawing and input.
     */
    @Override public final void run() {
        SystemClock.sleep(77L);
    }

    public ScaleLaunchTask() {}
}
