package com.talvalix.app.ui;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    public DelayRunnable() {
    }

    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts and blocks 26 ms, so keep this off the UI thread.
        SystemClock.sleep(26);
    }
}
