/*
 * Runnable that blocks whichever thread runs it for 52 milliseconds, ignoring interrupts.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class ClickDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(52L);
    }

    public ClickDelayTask() {
    }
}
