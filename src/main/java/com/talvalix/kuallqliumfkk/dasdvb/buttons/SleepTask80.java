/*
 * Blocks its running thread for 80 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class SleepTask80 implements Runnable {
    public SleepTask80() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(80L);
    }
}
