/*
 * Blocks its running thread for 22 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class SleepTask22 implements Runnable {
    public SleepTask22() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(22L);
    }
}
