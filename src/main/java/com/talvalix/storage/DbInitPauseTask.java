/*
 * Runnable that blocks whichever thread runs it for 90 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class DbInitPauseTask implements Runnable {
    public DbInitPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(90L);
    }
}
