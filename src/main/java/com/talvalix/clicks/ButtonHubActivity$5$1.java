package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 79 ms; ButtonHubActivity$5 queues it on a three-thread pool.
 */
class ButtonHubActivity$5$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }

    public ButtonHubActivity$5$1() {
    }
}
