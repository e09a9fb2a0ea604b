/*
 * Blocks whichever thread runs it for 79 milliseconds and does nothing else.
 */
package com.talvalix.app.ui.launcher;

import android.os.SystemClock;

class UnusedSleepTask implements Runnable {
    public UnusedSleepTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }
}
