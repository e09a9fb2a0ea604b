package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 82 ms; SystemClock.sleep does not throw on interrupt.
 */
class DelayTask2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(82L);
    }
}
