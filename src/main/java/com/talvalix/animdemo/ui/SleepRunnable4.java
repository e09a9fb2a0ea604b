package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class SleepRunnable4 implements Runnable {
    @Override
    public void run() {
        // Blocks the running thread for 84 ms and ignores interrupts while sleeping.
        SystemClock.sleep(84L);
    }
}
