package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 76 ms. It must not run on the main thread.
 */
class LaunchPauseTask implements Runnable {

    @Override
    public void run() {
        long sleepMillis;
        sleepMillis = 76;
        SystemClock.sleep(sleepMillis);
    }
}
