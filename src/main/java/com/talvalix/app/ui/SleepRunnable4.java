package com.talvalix.app.ui;

import android.os.SystemClock;

class SleepRunnable4 implements Runnable {
    public SleepRunnable4() {
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interruption, so shutdownNow would not cut this short.
        SystemClock.sleep(68L);
    }
}
