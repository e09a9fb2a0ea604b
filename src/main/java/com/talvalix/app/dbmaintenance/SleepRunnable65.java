/*
 * Blocks its calling thread for 65 ms; interrupts do not cut it short.
 */
package com.talvalix.app.dbmaintenance;

class SleepRunnable65 implements Runnable {

    @Override
    public final void run() { // Sleep 65ms
        android.os.SystemClock.sleep(65L);
    }

    public SleepRunnable65() {}
}
