/*
 * Blocks whichever thread runs it for 77 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class LaunchSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(77L);
    }

    public LaunchSleepTask() {}
}
