/*
 * Blocks whichever thread runs it for 29 ms using SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepMediumRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }

    public SleepMediumRunnable() {}
}
