/*
 * Blocks the thread that runs it for 41 ms. SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.os.SystemClock;

class SleepRunnable41 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(41);
    }

    public SleepRunnable41() {
    }
}
