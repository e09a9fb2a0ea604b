/*
 * Blocks whichever thread runs it for 50 ms, using SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class Delay50Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50);
    }

    public Delay50Task() {}
}
