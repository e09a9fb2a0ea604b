package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 48 ms; keep it off the UI thread.
 */
class SleepRunnable implements Runnable {

    public SleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }
}
