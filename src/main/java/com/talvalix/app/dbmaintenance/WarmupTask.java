package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks the running thread for 14 ms without throwing on interrupt.
 */
class WarmupTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }

    public WarmupTask() {}
}
