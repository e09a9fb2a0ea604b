/*
 * Blocks whichever thread runs it for 53 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class LongDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53);
    }
}
