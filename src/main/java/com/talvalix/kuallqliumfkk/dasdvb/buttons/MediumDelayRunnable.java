/*
 * Blocks the running thread for 27 ms; SystemClock.sleep swallows interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class MediumDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27);
    }
}
