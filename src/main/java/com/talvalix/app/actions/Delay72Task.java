/*
 * Blocks whichever thread runs it for 72 ms, using SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class Delay72Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72);
    }

    public Delay72Task() {}
}
