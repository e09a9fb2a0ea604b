package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 20 milliseconds; SystemClock.sleep ignores interrupts.
 */
class SleepRunnable4 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(20);
    }
}
