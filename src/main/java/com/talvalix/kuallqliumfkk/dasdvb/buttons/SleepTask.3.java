package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 43 ms. SystemClock.sleep defers interrupts instead of throwing.
 */
class SleepTask implements Runnable {
    public SleepTask() {
    }

    public final void run() {
        SystemClock.sleep(43L);
    }
}
