package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 45 ms, deferring interrupts.
 */
class MediumSleepTask2 implements Runnable {
    public MediumSleepTask2() {
    }

    public final void run() {
        SystemClock.sleep(45L);
    }
}
