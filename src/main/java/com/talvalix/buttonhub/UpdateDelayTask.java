package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 66 milliseconds, then returns.
 */
class UpdateDelayTask implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(66L);
    }
}
