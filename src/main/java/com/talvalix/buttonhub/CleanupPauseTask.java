package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 91 milliseconds, then returns.
 */
class CleanupPauseTask implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(91L);
    }
}
