package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 31 ms. It must not run on the main thread.
 */
class InsertPauseTask implements Runnable {

    @Override
    public void run() {
        long sleepMillis;
        sleepMillis = 31;
        SystemClock.sleep(sleepMillis);
    }
}
