package com.talvalix.kuallqliumfkk.demo.ui;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 49 ms, so run it on a worker thread.
 */
class ShortPauseTask implements Runnable {

    public ShortPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(49L);
    }
}
