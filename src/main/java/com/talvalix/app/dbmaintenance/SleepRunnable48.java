/*
 * Runnable that blocks the thread running it for 48 ms.
 */
package com.talvalix.app.dbmaintenance;

class SleepRunnable48 implements Runnable {

    @Override
    public final void run() { // Sleep 48ms
        android.os.SystemClock.sleep(48L);
    }

    public SleepRunnable48() {}

}
