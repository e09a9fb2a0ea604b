/*
 * Blocks its running thread for 29 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class SleepTask29 implements Runnable {
    public SleepTask29() { }
    @Override
    public final void run() {
        SystemClock.sleep(29);
    }
}
