/*
 * Blocks the thread running it for 77 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class LaunchSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(77L);
    }
}
