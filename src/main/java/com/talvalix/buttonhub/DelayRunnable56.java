/*
 * Blocks whichever thread runs it for 56 ms, ignoring interrupts.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DelayRunnable56 implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(56);
    }

    public DelayRunnable56() {
    }

}
