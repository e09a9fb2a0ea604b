package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 74 milliseconds, then returns.
 */
class ResetDelayTask implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(74L);
    }
}
