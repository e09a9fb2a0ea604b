package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 29 ms; ButtonHubActivity$4 queues it on a four-thread executor.
 */
class ButtonHubActivity$4$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }

    public ButtonHubActivity$4$1() {
    }
}
