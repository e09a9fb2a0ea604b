/*
 * Blocks the thread running it for 75 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepTask75 implements Runnable {
    @Override
    public final void run() {
        int delayMs = 75;
        SystemClock.sleep(delayMs);
    }

    public SleepTask75() {}
}
