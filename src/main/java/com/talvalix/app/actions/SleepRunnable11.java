package com.talvalix.app.actions;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 33 ms, so it must never run on the main thread.
 */
class SleepRunnable11 implements Runnable {
    public SleepRunnable11() {}

    @Override
    public final void run() {
        SystemClock.sleep(33L);
    }
}
