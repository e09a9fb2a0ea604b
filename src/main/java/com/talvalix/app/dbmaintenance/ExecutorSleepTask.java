/*
 * Runnable that blocks its thread for 12 ms using SystemClock.sleep.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ExecutorSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }
}
