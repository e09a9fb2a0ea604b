package com.talvalix.storage;

import android.os.SystemClock;

/** Sleeps 25 ms on the thread that runs it. */
class SleepTask2 implements Runnable {
    @Override
    public final void run() {
        // In the shown listener this runs on a pool thread, so the UI thread does not pause.
        SystemClock.sleep(25L);
    }
}
