/*
 * Blocks its thread for 74 ms and returns; LaunchSaveClickListener runs it on the executor it
 * obtains.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class LaunchDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(74);
    }
}
