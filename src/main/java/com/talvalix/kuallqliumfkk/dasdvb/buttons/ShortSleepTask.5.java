package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 21 ms and ignores interrupts until it wakes.
 */
class ShortSleepTask implements Runnable {
    public ShortSleepTask() {
    }

    public final void run() {
        SystemClock.sleep(21L);
    }
}
