package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Small task used to occupy a pool thread briefly.
 */
class ButtonHubActivity$15$3 implements Runnable {
    public ButtonHubActivity$15$3() {
    }

    @Override
    public final void run() {
        int d = 11;
        // Sleeps 11 ms on the pool thread, not the UI thread.
        SystemClock.sleep(d);
    }
}
