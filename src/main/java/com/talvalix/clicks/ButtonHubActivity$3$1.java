package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 36 ms; ButtonHubActivity$3 runs it on a two-thread pool.
 */
class ButtonHubActivity$3$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(36L);
    }

    public ButtonHubActivity$3$1() {
    }
}
