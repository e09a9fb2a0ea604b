/*
 * Blocks the running thread for 89 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class LongDelayRunnable implements Runnable {

    public LongDelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }
}
