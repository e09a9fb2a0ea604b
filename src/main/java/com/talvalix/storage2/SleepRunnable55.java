/*
 * Blocks the thread that runs it for 55 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class SleepRunnable55 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55);
    }
}
