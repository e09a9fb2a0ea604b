/*
 * Blocks its running thread for 44 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class SleepTask44 implements Runnable {
    public SleepTask44() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }
}
