/*
 * Blocks whichever thread runs it for 18 ms, riding out interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class SleepTask17c implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(18);
    }

    public SleepTask17c() {}
}
