package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 25 ms and does nothing else.
 */
class ShortDelayRunnable implements Runnable {

    public ShortDelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(25L);
    }
}
