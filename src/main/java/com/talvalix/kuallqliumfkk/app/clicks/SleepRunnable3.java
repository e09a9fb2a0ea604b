package com.talvalix.kuallqliumfkk.app.clicks;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 66 ms. SystemClock.sleep ignores interrupts while waiting.
 */
final class SleepRunnable3 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(66L);
    }
}
