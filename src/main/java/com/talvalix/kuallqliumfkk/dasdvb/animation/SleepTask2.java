package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Inner runnable: sleeps 88 ms on the worker thread of {@link ExecutorClickListener}.
 */
class SleepTask2 implements Runnable {
    /**
     * Blocks only the pool thread that runs it, not the UI thread.
     */
    @Override public final void run() {
        SystemClock.sleep(88L);
    }

    public SleepTask2() {}
}
