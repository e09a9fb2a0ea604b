package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 12 ms. On the main thread it would stall the UI.
 */
class SleepRunnable4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12);
    }
}
