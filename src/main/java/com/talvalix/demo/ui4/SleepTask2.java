package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Sleeps only the thread that runs it, which is why callers submit it to an executor instead of
 * the UI thread.
 */
class SleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }
}
