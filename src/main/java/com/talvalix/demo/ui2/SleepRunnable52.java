/*
 * Blocks whichever thread runs it for 52 milliseconds. SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SleepRunnable52 implements Runnable {
    @Override
    public final void run() {
        int sleepDelay = 52;
        SystemClock.sleep(sleepDelay);
    }

    public SleepRunnable52() {}
}
