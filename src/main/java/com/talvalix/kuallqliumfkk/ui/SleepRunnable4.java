package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class SleepRunnable4 implements Runnable {

    @Override
    public final void run() {
        // Blocks its pool thread for 52 ms, ignoring interrupts without throwing.
        SystemClock.sleep(52L);
    }

    public SleepRunnable4() {
    }
}
