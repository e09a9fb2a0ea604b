/*
 * Blocks whatever thread runs it for 25 ms using SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTask25 implements Runnable {
    public SleepTask25() {
    }

    @Override
    public final void run() {
        long sleepDuration = 25L;
        SystemClock.sleep(sleepDuration);
    }
}
