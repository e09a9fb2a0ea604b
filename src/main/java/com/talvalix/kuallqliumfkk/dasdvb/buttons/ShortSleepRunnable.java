/*
 * Blocks whichever thread runs it for 3 ms. SystemClock.sleep ignores interrupts, so there is no
 * InterruptedException to handle.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(3);
    }
}
