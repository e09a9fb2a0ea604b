/*
 * Blocks the running thread for 81 ms; SystemClock.sleep ignores interrupts until done.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnable81 implements Runnable {
    public SleepRunnable81() {}

    @Override
    public final void run() {
        SystemClock.sleep(81);
    }
}
