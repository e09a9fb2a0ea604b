/*
 * Blocks whichever thread runs it for 75 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class SleepRunnable75 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75L);
    }
}
