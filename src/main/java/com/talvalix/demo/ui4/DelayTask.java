/*
 * Blocks the running thread for 69 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class DelayTask implements Runnable {
    public DelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(69L);
    }
}
