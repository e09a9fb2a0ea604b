/*
 * Blocks whichever thread runs it for 99 ms, using SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class Delay99Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(99);
    }

    public Delay99Task() {}
}
