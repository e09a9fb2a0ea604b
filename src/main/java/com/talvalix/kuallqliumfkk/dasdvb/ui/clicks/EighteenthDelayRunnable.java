/*
 * Blocks its thread for 80 ms, ignoring interrupts, and then returns with no other effect.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class EighteenthDelayRunnable implements Runnable {
    public EighteenthDelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(80L);
    }
}
