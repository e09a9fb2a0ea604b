package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Sleeps 58 ms on the thread running it; interrupts do not end it early.
 */
class DelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }

    public DelayRunnable2() {
    }
}
