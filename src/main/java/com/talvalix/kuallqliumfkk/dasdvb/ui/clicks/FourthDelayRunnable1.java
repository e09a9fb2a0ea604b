/*
 * Blocks its thread for 25 ms, ignoring interrupts, and then returns with no other effect.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class FourthDelayRunnable1 implements Runnable {
    public FourthDelayRunnable1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(25L);
    }
}
