package com.talvalix.app.records.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 5 milliseconds. SystemClock.sleep does not throw on interrupt.
 */
class SleepTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5);
    }

    public SleepTask3() {}
}
