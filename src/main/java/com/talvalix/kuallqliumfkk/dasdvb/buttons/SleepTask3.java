package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 43 ms. SystemClock.sleep defers interrupts instead of throwing.
 */
class SleepTask3 implements Runnable {
    public SleepTask3() {
    }

    public final void run() {
        SystemClock.sleep(43L);
    }
}
