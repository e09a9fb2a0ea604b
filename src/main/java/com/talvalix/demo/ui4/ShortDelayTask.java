/*
 * Blocks the running thread for 19 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    public ShortDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(19L);
    }
}
