package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 3 ms; it is run on a pool thread.
 */
class ShrinkSleepTask implements Runnable {

    public ShrinkSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(3);
    }
}
