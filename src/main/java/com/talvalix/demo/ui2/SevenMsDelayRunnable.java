/*
 * Blocks whichever thread runs it for 7 ms using SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SevenMsDelayRunnable implements Runnable {

    public SevenMsDelayRunnable() {
    }

    @Override
    public void run() {
        SystemClock.sleep(7L);
    }
}
