package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 39 ms. SystemClock.sleep does not stop early on interrupt.
 */
class SleepRunnable2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(39L);
    }
}
