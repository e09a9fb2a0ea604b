/*
 * Blocks the thread running it for 54 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepTask54 implements Runnable {
    @Override
    public final void run() {
        int delayMs = 54;
        SystemClock.sleep(delayMs);
    }

    public SleepTask54() {}
}
