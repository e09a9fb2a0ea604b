/*
 * Blocks whichever thread runs it for 85 ms; FadeLaunchListener submits it to a pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class FadeLaunchSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85L);
    }

    public FadeLaunchSleepTask() {}
}
