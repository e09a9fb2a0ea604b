/*
 * Blocks the running thread 96 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseTask96 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(96);
    }

    public PauseTask96() {}
}
