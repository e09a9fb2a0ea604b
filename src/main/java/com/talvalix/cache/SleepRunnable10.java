package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 78 ms. SystemClock.sleep ignores interrupts.
 */
class SleepRunnable10 implements Runnable {


    @Override
    public final void run() {
        SystemClock.sleep(78);
    }

    public SleepRunnable10() {}
}
