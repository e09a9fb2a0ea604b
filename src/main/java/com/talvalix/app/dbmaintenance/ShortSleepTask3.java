package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its worker for 11 ms. SystemClock.sleep ignores interrupts.
 */
class ShortSleepTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(11);
    }

    public ShortSleepTask3() {}
}
