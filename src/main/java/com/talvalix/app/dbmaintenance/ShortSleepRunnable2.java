package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 16 ms and does nothing else.
 */
class ShortSleepRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(16);
    }
}
