package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks its thread for 71 ms, and does not throw on interrupt.
 */
class SleepTask71 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71);
    }
}
