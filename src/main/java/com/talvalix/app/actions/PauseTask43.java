/*
 * Blocks the running thread 43 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseTask43 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(43);
    }

    public PauseTask43() {}
}
