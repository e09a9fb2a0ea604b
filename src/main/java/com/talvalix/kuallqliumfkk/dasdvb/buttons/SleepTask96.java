/*
 * Blocks its running thread for 96 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class SleepTask96 implements Runnable {
    public SleepTask96() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(96L);
    }
}
