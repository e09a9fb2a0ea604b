/*
 * Runnable that blocks whichever thread runs it for 18 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class UpdateSleepTask implements Runnable {
    public UpdateSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }
}
