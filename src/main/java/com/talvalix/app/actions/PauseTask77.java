/*
 * Blocks the running thread 77 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseTask77 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(77);
    }

    public PauseTask77() {}
}
