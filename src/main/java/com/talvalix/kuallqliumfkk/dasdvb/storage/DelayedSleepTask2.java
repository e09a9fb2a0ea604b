package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 28 ms, so it belongs on a background thread rather than the UI
 * thread.
 */
class DelayedSleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28);
    }
}
