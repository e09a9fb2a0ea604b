package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 29 ms.
 */
class PauseTask3 implements Runnable {
    @Override
    public final void run() {
        // Unlike Thread.sleep, this defers interrupts instead of throwing.
        SystemClock.sleep(29);
    }

    public PauseTask3() {}
}
