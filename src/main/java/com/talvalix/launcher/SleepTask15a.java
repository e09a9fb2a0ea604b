/*
 * Blocks whichever thread runs it for 23 ms, riding out interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class SleepTask15a implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23);
    }

    public SleepTask15a() {}
}
