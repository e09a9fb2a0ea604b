package com.talvalix.app.menu;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 2 ms; SystemClock.sleep ignores interrupts.
 */
class DelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(2L);
    }
}
