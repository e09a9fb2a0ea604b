package com.talvalix.kuallqliumfkk.ui.clicks;

import android.os.SystemClock;

/**
 * Blocks its own thread for 4 ms; SystemClock.sleep does not throw on interrupt.
 */
class PauseTask4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4);
    }
}
