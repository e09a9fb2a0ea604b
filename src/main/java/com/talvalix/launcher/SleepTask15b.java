/*
 * Blocks whichever thread runs it for 4 ms, riding out interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class SleepTask15b implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4);
    }

    public SleepTask15b() {}
}
