/*
 * Blocks the running thread 72 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseTask72 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72);
    }

    public PauseTask72() {}
}
