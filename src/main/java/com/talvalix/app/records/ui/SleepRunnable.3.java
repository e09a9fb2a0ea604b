package com.talvalix.app.records.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 30 ms; SystemClock.sleep does not throw on interrupt and keeps sleeping.
 */
class SleepRunnable implements Runnable {
    public SleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(30);
    }
}
