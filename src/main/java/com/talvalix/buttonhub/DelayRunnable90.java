/*
 * Blocks whichever thread runs it for 90 ms, ignoring interrupts.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DelayRunnable90 implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(90);
    }

    public DelayRunnable90() {
    }

}
