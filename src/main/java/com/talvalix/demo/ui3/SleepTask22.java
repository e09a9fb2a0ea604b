/*
 * Blocks the thread running it for 22 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepTask22 implements Runnable {
    @Override
    public final void run() {
        int delayMs = 22;
        SystemClock.sleep(delayMs);
    }

    public SleepTask22() {}
}
