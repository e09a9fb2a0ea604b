package com.talvalix.app.ui;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 51 ms; it holds no state and touches no views.
 */
class LongDelayRunnable2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(51);
    }

    public LongDelayRunnable2() {}
}
