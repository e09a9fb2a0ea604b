/*
 * Runnable that blocks whichever thread runs it for 83 milliseconds via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.os.SystemClock;

class StartupSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(83L);
    }

    public StartupSleepTask() {}
}
