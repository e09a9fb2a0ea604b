package com.talvalix.buttonhub;

import android.os.SystemClock;

class ButtonHubActivity$12$2 implements Runnable {
    public ButtonHubActivity$12$2() {
    }

    @Override
    public final void run() {
        // Blocks the pool thread, not the UI thread, for 67 ms.
        int sleep = 67;
        SystemClock.sleep(sleep);
    }
}
