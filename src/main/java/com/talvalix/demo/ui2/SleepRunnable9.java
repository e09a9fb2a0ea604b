package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 48 ms; keep it off the UI thread.
 */
class SleepRunnable9 implements Runnable {

    public SleepRunnable9() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }
}
