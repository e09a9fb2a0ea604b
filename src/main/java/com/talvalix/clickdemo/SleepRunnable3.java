/*
 * Task that blocks its thread for 3 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepRunnable3 implements Runnable {
    public SleepRunnable3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(3);
    }
}
