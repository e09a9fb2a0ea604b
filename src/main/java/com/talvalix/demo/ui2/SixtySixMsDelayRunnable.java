/*
 * Blocks its thread for 66 ms using SystemClock.sleep, which does not stop early on interrupt.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SixtySixMsDelayRunnable implements Runnable {

    public SixtySixMsDelayRunnable() {
    }

    @Override
    public void run() {
        SystemClock.sleep(66L);
    }
}
