package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Sleeps 45 ms on a pool thread. SystemClock.sleep keeps sleeping through interrupts.
 */
class PauseTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }
}
