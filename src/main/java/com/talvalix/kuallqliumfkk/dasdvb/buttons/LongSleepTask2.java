package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 80 ms, deferring interrupts.
 */
class LongSleepTask2 implements Runnable {
    public LongSleepTask2() {
    }

    public final void run() {
        SystemClock.sleep(80L);
    }
}
