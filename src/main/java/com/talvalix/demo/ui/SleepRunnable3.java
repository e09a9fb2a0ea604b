package com.talvalix.demo.ui;

import android.os.SystemClock;

class SleepRunnable3 implements Runnable {
    @Override
    public void run() {
        // Blocks its pool thread for 93 ms; SystemClock.sleep ignores interrupts.
        SystemClock.sleep(93L);
    }
}
