package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Sleeps 24 ms on the executor thread that runs it. SystemClock.sleep ignores interrupts.
 */
class PauseRunnable4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(24);
    }
}
