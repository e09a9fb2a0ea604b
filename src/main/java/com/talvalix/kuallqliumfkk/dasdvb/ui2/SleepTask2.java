package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread for 69 ms, so it must not run on the UI thread.
 */
class SleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(69);
    }

    public SleepTask2() {}
}
