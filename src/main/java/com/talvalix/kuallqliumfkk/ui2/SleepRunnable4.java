package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 43 ms, so run it off the UI thread.
 */
class SleepRunnable4 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(43L);
    }
}
