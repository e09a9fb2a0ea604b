/*
 * Blocks whichever thread runs it for 14 ms, ignoring interrupts.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DelayRunnable14 implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(14);
    }

    public DelayRunnable14() {
    }

}
