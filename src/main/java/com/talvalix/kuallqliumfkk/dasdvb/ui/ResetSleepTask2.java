package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 11 ms, so it must not run on the main thread.
 */
class ResetSleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(11L);
    }

    public ResetSleepTask2() {}
}
