/*
 * Runnable that blocks the thread running it for 55 ms, ignoring interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ResetSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55L);
    }

    public ResetSleepTask() {
        super();
    }
}
