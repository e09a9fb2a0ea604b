/*
 * Runnable that blocks whichever thread runs it for 56 milliseconds.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class CleanupSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(56);
    }

    public CleanupSleepTask() {}
}
