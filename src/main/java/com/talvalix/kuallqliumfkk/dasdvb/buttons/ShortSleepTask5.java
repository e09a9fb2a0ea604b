package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 21 ms and ignores interrupts until it wakes.
 */
class ShortSleepTask5 implements Runnable {
    public ShortSleepTask5() {
    }

    public final void run() {
        SystemClock.sleep(21L);
    }
}
