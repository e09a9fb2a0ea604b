package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 47 ms and keeps sleeping through interrupts.
 */
class SleepTask2 implements Runnable {
    @Override
    public final void run() {
        long delayMs = 47L;
        SystemClock.sleep(delayMs);
    }
}
