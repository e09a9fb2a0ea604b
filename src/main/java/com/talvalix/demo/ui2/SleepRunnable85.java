/*
 * Blocks whichever thread runs it for 85 milliseconds. SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SleepRunnable85 implements Runnable {
    @Override
    public final void run() {
        int sleepTime = 85;
        SystemClock.sleep(sleepTime);
    }

    public SleepRunnable85() {}
}
