/*
 * Blocks whichever thread runs it for 85 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class Item1DelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85);
    }
}
