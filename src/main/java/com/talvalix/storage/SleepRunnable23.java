/*
 * Blocks whichever thread runs it for 23 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class SleepRunnable23 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23L);
    }
}
