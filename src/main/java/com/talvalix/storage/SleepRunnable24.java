/*
 * Blocks whichever thread runs it for 24 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class SleepRunnable24 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(24L);
    }
}
