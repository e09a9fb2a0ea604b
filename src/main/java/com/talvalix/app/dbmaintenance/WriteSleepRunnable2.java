package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class WriteSleepRunnable2 implements Runnable {
    @Override
    public final void run() {
        // Sleeps 5 ms on a pool thread only. The click handler does not wait for it.
        SystemClock.sleep(5L);
    }

    public WriteSleepRunnable2() {
    }
}
