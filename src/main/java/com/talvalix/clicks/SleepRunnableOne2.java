package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 81 ms; SystemClock.sleep ignores interrupts.
 */
class SleepRunnableOne2 implements Runnable{

    @Override
    public final void run() {
        SystemClock.sleep(81L);
    }

    public SleepRunnableOne2() {
    }
}
