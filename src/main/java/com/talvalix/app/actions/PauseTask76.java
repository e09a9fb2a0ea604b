/*
 * Blocks the running thread 76 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseTask76 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(76);
    }

    public PauseTask76() {}
}
