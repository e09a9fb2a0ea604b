/*
 * Runnable that blocks whichever thread runs it for 39 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class DbInitSleepTask implements Runnable {
    public DbInitSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(39L);
    }
}
