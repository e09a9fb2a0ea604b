/*
 * Pauses whichever thread runs it for 33 milliseconds, without reacting to interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class DelayRunnableThird implements Runnable {
    public DelayRunnableThird() {}

    @Override
    public final void run() {
        SystemClock.sleep(33L);
    }
}
