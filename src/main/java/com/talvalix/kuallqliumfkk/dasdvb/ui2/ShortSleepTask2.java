package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Blocks the running thread for 92 ms; SystemClock sleep ignores interrupts.
 */
class ShortSleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92L);
    }
}
