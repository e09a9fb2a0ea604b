package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 87 ms, so keep it off the UI thread.
 */
class SleepRunnable5 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(87L);
    }
}
