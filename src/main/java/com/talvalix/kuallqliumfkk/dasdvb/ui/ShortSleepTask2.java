package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 7 ms; keep it off the UI thread.
 */
class ShortSleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7);
    }

    public ShortSleepTask2() {}
}
