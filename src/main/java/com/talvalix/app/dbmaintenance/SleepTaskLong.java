package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks the running thread for 98 ms without throwing on interrupt.
 */
class SleepTaskLong implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(98);
    }

    public SleepTaskLong() {}
}
