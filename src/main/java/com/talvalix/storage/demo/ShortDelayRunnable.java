/*
 * Blocks the running thread for 1 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {

    public ShortDelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(1L);
    }
}
