/*
 * Blocks whichever thread runs it for 42 ms, ignoring interrupts.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DelayRunnable42 implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(42);
    }

    public DelayRunnable42() {
    }

}
