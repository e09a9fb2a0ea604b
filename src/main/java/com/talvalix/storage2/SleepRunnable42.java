/*
 * Blocks the thread that runs it for 42 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class SleepRunnable42 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42);
    }
}
