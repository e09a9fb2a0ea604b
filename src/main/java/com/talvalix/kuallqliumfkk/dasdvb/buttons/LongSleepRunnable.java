/*
 * Blocks whichever thread runs it for 81 ms. SystemClock.sleep ignores interrupts, so there is no
 * InterruptedException to handle.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(81);
    }
}
