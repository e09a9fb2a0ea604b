/*
 * Blocks whichever thread runs it for 56 ms, using SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class Delay56Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(56);
    }

    public Delay56Task() {}
}
