/*
 * Blocks the running thread for 5 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnable5 implements Runnable {
    public SleepRunnable5() {}

    @Override
    public final void run() {
        SystemClock.sleep(5);
    }
}
