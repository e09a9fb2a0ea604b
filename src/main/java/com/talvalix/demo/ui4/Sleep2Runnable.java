/*
 * Blocks the running thread for 2 milliseconds, ignoring any interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class Sleep2Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(2L);
    }

    public Sleep2Runnable() {
    }
}
