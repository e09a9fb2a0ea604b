/*
 * Blocks its thread for 36 ms, ignoring interrupts, and then returns with no other effect.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class FifthDelayRunnable implements Runnable {
    public FifthDelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(36L);
    }
}
