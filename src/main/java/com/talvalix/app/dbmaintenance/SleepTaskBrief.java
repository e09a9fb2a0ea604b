package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks the running thread for 61 ms without throwing on interrupt.
 */
class SleepTaskBrief implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61);
    }

    public SleepTaskBrief() {}
}
