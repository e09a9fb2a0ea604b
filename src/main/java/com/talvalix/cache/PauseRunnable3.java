package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks its thread for 62 ms. SystemClock.sleep ignores interrupts.
 */
class PauseRunnable3 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(62L);
    }
}
