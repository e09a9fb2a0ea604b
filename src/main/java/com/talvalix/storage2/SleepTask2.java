package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 45 ms; SystemClock.sleep ignores interrupts.
 */
class SleepTask2 implements Runnable {
    public SleepTask2() {

    }

    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }
}
