/*
 * Task that blocks its thread for 24 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepRunnable24 implements Runnable {
    public SleepRunnable24() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(24);
    }
}
