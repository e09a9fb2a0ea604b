/*
 * Blocks its running thread for 81 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class SleepTask81 implements Runnable {
    public SleepTask81() { }
    @Override
    public final void run() {
        SystemClock.sleep(81);
    }
}
