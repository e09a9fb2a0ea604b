package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 96 ms; ButtonHubActivity$7 queues it on a one-thread pool.
 */
class ButtonHubActivity$7$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(96L);
    }

    public ButtonHubActivity$7$1() {
    }
}
