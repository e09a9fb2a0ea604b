package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 97 ms; SystemClock.sleep ignores interrupts.
 */
class SleepRunnableTwo2 implements Runnable{

    @Override
    public final void run() {
        SystemClock.sleep(97L);
    }

    public SleepRunnableTwo2() {
    }
}
