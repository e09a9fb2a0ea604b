/*
 * Blocks whichever thread runs it for 13 ms, riding out interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class SleepTask17a implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13);
    }

    public SleepTask17a() {}
}
