/*
 * Blocks the thread that runs it for 22 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class SleepRunnable22C implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(22);
    }
}
