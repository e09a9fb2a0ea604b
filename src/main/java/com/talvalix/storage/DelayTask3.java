package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Task that sleeps briefly on the thread running it.
 */
class DelayTask3 implements Runnable {
    /**
     * Blocks the calling thread for 46 ms, so run it off the UI thread.
     */
    @Override
    public final void run() {
        SystemClock.sleep(46);
    }

    public DelayTask3() {
    }
}
