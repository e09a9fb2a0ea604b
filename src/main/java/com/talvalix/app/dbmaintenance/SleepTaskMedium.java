package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 64 ms without throwing on interrupt.
 */
class SleepTaskMedium implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64);
    }

    public SleepTaskMedium() {}
}
