package com.talvalix.app.dbmaintenance;

/**
 * Blocks its thread for 67 ms. SystemClock.sleep ignores interrupts.
 */
class SleepRunnable3 implements java.lang.Runnable {

    public final void run() {
        android.os.SystemClock.sleep(67);
    }
}
