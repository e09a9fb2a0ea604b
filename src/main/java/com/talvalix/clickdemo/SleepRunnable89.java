/*
 * Task that blocks its thread for 89 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepRunnable89 implements Runnable {
    public SleepRunnable89() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(89);
    }
}
