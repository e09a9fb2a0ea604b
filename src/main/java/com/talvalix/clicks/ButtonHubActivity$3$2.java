package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 99 ms; ButtonHubActivity$3 runs it on a three-thread pool.
 */
class ButtonHubActivity$3$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(99L);
    }

    public ButtonHubActivity$3$2() {
    }
}
