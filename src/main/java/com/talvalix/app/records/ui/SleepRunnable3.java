package com.talvalix.app.records.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 30 ms; SystemClock.sleep does not throw on interrupt and keeps sleeping.
 */
class SleepRunnable3 implements Runnable {
    public SleepRunnable3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(30);
    }
}
