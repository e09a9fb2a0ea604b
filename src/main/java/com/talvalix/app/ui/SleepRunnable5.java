package com.talvalix.app.ui;

import android.os.SystemClock;

class SleepRunnable5 implements Runnable {
    @Override
    public void run() {
        // Blocks the pool thread for 50 ms; SystemClock.sleep does not throw on interrupt.
        SystemClock.sleep(50L);
    }

    public SleepRunnable5() {}
}
