/*
 * Blocks whichever thread runs it for a fixed 80 ms pause.
 */
package com.talvalix.app.dbmaintenance;

class SleepRunnable80 implements Runnable {

    @Override
    public final void run() { // Sleep 80ms
        android.os.SystemClock.sleep(80L);
    }

    public SleepRunnable80() {}

}
