package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 29 ms; SystemClock.sleep does not throw on interrupt.
 */
class ShortDelayTask2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(29L);
    }

}
