package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 6 ms; ButtonHubActivity$7 queues it on a four-thread pool.
 */
class ButtonHubActivity$7$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(6L);
    }

    public ButtonHubActivity$7$2() {
    }
}
