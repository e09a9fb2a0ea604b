/*
 * Blocks the thread that runs it for 16 ms. SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.os.SystemClock;

class SleepRunnable16 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(16);
    }

    public SleepRunnable16() {
    }
}
