package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks its thread for 23 ms. InsertClickListener runs it on a pool thread, away from the UI
 * thread.
 */
class SleepRunnable7 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23);
    }

}
