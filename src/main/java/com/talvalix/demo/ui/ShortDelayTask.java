/*
 * Blocks the running thread for about 16 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }
}
