/*
 * Blocks the running thread for 31 ms; SystemClock.sleep ignores interrupts until the time is up.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnable31 implements Runnable {
    public SleepRunnable31() {}

    @Override
    public final void run() {
        SystemClock.sleep(31);
    }
}
