/*
 * Runnable that blocks whichever thread runs it for 76 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class DeleteSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(76L);
    }

    public DeleteSleepTask() {
    }
}
