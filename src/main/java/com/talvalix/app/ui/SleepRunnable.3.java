package com.talvalix.app.ui;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    public SleepRunnable() {
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interruption, so shutdownNow would not cut this short.
        SystemClock.sleep(68L);
    }
}
