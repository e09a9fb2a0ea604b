/*
 * Runnable that blocks whichever thread runs it for 26 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class CleanupSleepTask implements Runnable {
    public CleanupSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(26L);
    }
}
