package com.talvalix.storage;

import android.os.SystemClock;

/** Sleeps 44 ms on the thread that runs it. */
class SleepTask44 implements Runnable {
    @Override
    public final void run() {
        // In the shown listeners this runs on a pool thread, so the UI thread does not pause.
        SystemClock.sleep(44L);
    }
}
