package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 50 ms; ButtonHubActivity$11 runs it off the UI thread.
 */
class ButtonHubActivity$11$4 implements Runnable {
    public ButtonHubActivity$11$4() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(50);
    }
}
