package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks the running thread for 19 ms without throwing on interrupt.
 */
class SleepTaskShort implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(19);
    }

    public SleepTaskShort() {}
}
