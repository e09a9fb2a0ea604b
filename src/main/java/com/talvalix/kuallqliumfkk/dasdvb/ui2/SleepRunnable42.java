/*
 * Blocks the running thread for 42 ms; an interrupt does not cut the SystemClock.sleep short.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnable42 implements Runnable {
    public SleepRunnable42() {}

    @Override
    public final void run() {
        SystemClock.sleep(42);
    }
}
