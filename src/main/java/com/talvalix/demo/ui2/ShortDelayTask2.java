package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Sleeps 13 ms on a pool thread so the click handler is not held up.
 */
class ShortDelayTask2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(13);
    }
}
