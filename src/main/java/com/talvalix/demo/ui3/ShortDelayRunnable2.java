package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 25 ms and does nothing else.
 */
class ShortDelayRunnable2 implements Runnable {

    public ShortDelayRunnable2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(25L);
    }
}
