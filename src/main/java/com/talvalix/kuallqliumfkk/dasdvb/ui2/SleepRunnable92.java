/*
 * Blocks the running thread for 92 ms; SystemClock.sleep keeps sleeping if interrupted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnable92 implements Runnable {
    public SleepRunnable92() {}

    @Override
    public final void run() {
        SystemClock.sleep(92);
    }
}
