/*
 * Blocks the running thread 69 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseTask69 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(69);
    }

    public PauseTask69() {}
}
