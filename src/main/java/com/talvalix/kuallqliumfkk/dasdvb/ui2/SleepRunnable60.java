/*
 * Blocks the running thread for 60 ms; SystemClock.sleep does not stop early on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnable60 implements Runnable {
    public SleepRunnable60() {}

    @Override
    public final void run() {
        SystemClock.sleep(60);
    }
}
