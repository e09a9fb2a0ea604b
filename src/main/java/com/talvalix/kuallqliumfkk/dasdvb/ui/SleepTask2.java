package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 46 ms; SystemClock.sleep ignores interrupts until the time has passed.
 */
class SleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(46);
    }

    public SleepTask2() {}
}
