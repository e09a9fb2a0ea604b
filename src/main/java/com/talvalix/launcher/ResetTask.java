package com.talvalix.launcher;

import android.os.SystemClock;

/**
 * Blocks its pool thread for a short while; ResetClickListener runs it off the UI thread.
 */
class ResetTask implements Runnable {
    public ResetTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(50);
    }
}
