package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Sleeps 71 ms on a pool thread. SystemClock.sleep keeps sleeping through interrupts.
 */
class ShortSleepTask4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71L);
    }
}
