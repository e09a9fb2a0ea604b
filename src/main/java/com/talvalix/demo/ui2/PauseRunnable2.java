package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 50 ms, so it belongs on an executor and not on the main
 * thread.
 */
class PauseRunnable2 implements Runnable {
    public PauseRunnable2() {

    }

    @Override
    public final void run() {
        SystemClock.sleep(50);
    }
}
