/*
 * Blocks the running thread for 43 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class MediumDelayRunnable implements Runnable {

    public MediumDelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(43L);
    }
}
