package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 42 ms and does nothing else.
 */
class WriteDelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42);
    }
}
