package com.talvalix.app.ui;

import android.os.SystemClock;

class DelayRunnable2 implements Runnable {
    public DelayRunnable2() {
    }

    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts and blocks 26 ms, so keep this off the UI thread.
        SystemClock.sleep(26);
    }
}
