package com.talvalix.kuallqliumfkk.demo.ui;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 42 ms, so run it on a worker thread.
 */
class PauseTask implements Runnable {

    public PauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(42L);
    }
}
