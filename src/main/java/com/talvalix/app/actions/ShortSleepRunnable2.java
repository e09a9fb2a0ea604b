package com.talvalix.app.actions;

import android.os.SystemClock;

class ShortSleepRunnable2 implements Runnable {

    public ShortSleepRunnable2() {}

    @Override
    public final void run() {
        // Sleeps 7 ms on the executor thread that runs it, not on the UI thread.
        SystemClock.sleep(7L);
    }
}
