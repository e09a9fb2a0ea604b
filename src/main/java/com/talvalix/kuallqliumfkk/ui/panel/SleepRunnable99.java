/*
 * Blocks the thread that runs it for 99 ms. SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.os.SystemClock;

class SleepRunnable99 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(99);
    }

    public SleepRunnable99() {
    }
}
