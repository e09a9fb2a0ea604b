/*
 * Blocks the thread running it for 17 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepTask17 implements Runnable {
    @Override
    public final void run() {
        int delayMs = 17;
        SystemClock.sleep(delayMs);
    }

    public SleepTask17() {}
}
