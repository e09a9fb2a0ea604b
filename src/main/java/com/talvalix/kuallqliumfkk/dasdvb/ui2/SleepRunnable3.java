package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Sleeps 99 ms on whatever thread runs it, so it belongs on a worker thread.
 */
class SleepRunnable3 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(99L);
    }
}
