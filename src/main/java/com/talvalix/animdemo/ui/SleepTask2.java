package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 95 ms, so run it on an executor and not on the main thread.
 */
class SleepTask2 implements Runnable {
    public SleepTask2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(95L);
    }
}
