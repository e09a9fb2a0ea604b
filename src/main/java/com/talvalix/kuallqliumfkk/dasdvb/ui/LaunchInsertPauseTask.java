/*
 * Blocks whichever thread runs it for 60 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class LaunchInsertPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(60L);
    }

    public LaunchInsertPauseTask() {}
}
