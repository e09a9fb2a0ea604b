/*
 * Blocks whichever thread runs it for 66 milliseconds, ignoring interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class Sleep66Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(66L);
    }

    public Sleep66Runnable() {
    }
}
