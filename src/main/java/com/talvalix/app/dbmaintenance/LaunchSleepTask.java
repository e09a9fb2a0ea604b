/*
 * Runnable that blocks the thread running it for 48 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class LaunchSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }
}
