package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepTask3 implements Runnable {
    @Override
    public final void run() {
        // Blocks the pool thread for 88 ms. SystemClock.sleep ignores interrupts, unlike
        // Thread.sleep.
        SystemClock.sleep(88);
    }
}
