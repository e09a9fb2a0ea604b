/*
 * Blocks whichever thread runs it for 71 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepTask71 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71L);
    }

    public SleepTask71() {}
}
