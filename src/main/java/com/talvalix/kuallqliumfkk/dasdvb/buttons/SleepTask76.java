package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks its thread for 76 ms, and does not throw on interrupt.
 */
class SleepTask76 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(76);
    }
}
