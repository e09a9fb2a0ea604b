package com.talvalix.app.records.ui;

import android.os.SystemClock;

class SleepRunnable4 implements Runnable {
    @Override
    public final void run() {
        // Sleeps the executor thread for 92 ms. Only the scheduler runs this, not the UI thread.
        SystemClock.sleep(92L);
    }
}
