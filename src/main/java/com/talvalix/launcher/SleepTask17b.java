/*
 * Blocks whichever thread runs it for 69 ms, riding out interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class SleepTask17b implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(69);
    }

    public SleepTask17b() {}
}
