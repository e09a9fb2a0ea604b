/*
 * Blocks the running thread for 95 ms; SystemClock.sleep ignores interrupts until the time passes.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnable95 implements Runnable {
    public SleepRunnable95() {}

    @Override
    public final void run() {
        SystemClock.sleep(95);
    }
}
