package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 97 ms, so keep it off the UI thread.
 */
class SleepRunnable2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(97L);
    }

    public SleepRunnable2() {}
}
