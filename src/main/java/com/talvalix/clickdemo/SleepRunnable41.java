/*
 * Task that blocks its thread for 41 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepRunnable41 implements Runnable {
    public SleepRunnable41() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(41);
    }
}
