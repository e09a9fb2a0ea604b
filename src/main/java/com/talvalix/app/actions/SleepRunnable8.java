package com.talvalix.app.actions;

import android.os.SystemClock;

/**
 * Blocks its own worker thread for 3 ms and never touches the UI.
 */
class SleepRunnable8 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }

    public SleepRunnable8() {}
}
