package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Task that sleeps briefly on the thread running it.
 */
class PauseTask implements Runnable {
    /**
     * Blocks the calling thread for 79 ms, so run it off the UI thread.
     */
    @Override
    public final void run() {
        SystemClock.sleep(79);
    }

    public PauseTask() {
    }
}
