/*
 * Runnable that blocks its thread for 49 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class InsertLaunchSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(49L);
    }
}
