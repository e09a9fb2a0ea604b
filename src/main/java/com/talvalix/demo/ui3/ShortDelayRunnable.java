/*
 * Blocks whichever thread runs it for 25 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25);
    }
}
