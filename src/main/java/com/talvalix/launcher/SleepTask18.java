/*
 * Blocks whichever thread runs it for 79 ms, riding out interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class SleepTask18 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79);
    }

    public SleepTask18() {}
}
