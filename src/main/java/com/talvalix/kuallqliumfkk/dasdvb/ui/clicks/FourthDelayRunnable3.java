/*
 * Blocks its thread for 13 ms, ignoring interrupts, and then returns with no other effect.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class FourthDelayRunnable3 implements Runnable {
    public FourthDelayRunnable3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(13L);
    }
}
