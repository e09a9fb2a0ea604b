/*
 * Blocks its calling thread for 54 ms; ExecutorLaunchClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ExecutorLaunchSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54);
    }

    public ExecutorLaunchSleepTask() {}
}
