/*
 * Blocks whichever thread runs it for 85 milliseconds, nothing more.
 */
package com.talvalix.app.ui.launcher;

import android.os.SystemClock;

class DeleteSleepTask implements Runnable {
    public DeleteSleepTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(85L);
    }
}
