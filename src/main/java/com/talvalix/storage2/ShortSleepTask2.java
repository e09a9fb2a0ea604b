package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Blocks the running thread for 73 ms; SystemClock.sleep ignores interrupts.
 */
class ShortSleepTask2 implements Runnable {
    public ShortSleepTask2() {

    }

    @Override
    public final void run() {
        SystemClock.sleep(73L);
    }
}
