package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 51 ms. SystemClock.sleep ignores interrupts instead of throwing.
 */
class SleepRunnable5 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(51L);
    }
}
