package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class LatchSleepRunnable implements Runnable {
    @Override
    public final void run() {
        // Blocks its pool thread for 87 ms and does nothing else.
        SystemClock.sleep(87);
    }
}
