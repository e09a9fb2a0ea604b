package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 7 ms and does nothing else.
 */
class SevenMsSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7);
    }
}
