/*
 * Blocks whichever thread runs it for 77 ms, riding out interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class SleepTask14 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(77);
    }

    public SleepTask14() {}
}
