/*
 * Blocks the thread that runs it for 34 milliseconds, ignoring interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    public DelayRunnable() {}

    @Override
    public final void run() {
        SystemClock.sleep(34L);
    }
}
