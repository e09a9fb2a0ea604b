/*
 * Blocks its running thread for 61 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class SleepTask61 implements Runnable {
    public SleepTask61() { }
    @Override
    public final void run() {
        SystemClock.sleep(61);
    }
}
