/*
 * Runnable that blocks the thread running it for 28 ms using SystemClock.sleep.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ThreadSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28L);
    }

    public ThreadSleepRunnable() {
    }
}
