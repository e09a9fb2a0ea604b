package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 50 milliseconds, then returns.
 */
class PauseTask implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(50L);
    }
}
