/*
 * Blocks its thread for 73 ms with SystemClock.sleep, which ignores interrupts, so
 * ScaleClickListener runs it on a pool thread.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable {
    public SleepRunnable2() {
    }

    @Override
    public void run() {
        SystemClock.sleep(73);
    }
}
