/*
 * Blocks whichever thread runs it for 13 milliseconds, ignoring interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class Sleep13Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13L);
    }

    public Sleep13Runnable() {
    }
}
