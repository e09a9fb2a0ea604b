package com.talvalix.app.ui;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 44 ms, so it must not run on the main thread.
 */
class SleepRunnable6 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }

    public SleepRunnable6() {
    }
}
