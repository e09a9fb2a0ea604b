package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 16 ms. SystemClock.sleep ignores interrupts.
 */
class DelayRunnable3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(16);
    }
}
