/*
 * Blocks whichever thread runs it for 40 milliseconds, ignoring interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class Sleep40Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(40L);
    }

    public Sleep40Runnable() {
    }
}
