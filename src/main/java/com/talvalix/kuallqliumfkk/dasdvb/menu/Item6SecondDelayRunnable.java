/*
 * Blocks whichever thread runs it for 90 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class Item6SecondDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(90);
    }
}
