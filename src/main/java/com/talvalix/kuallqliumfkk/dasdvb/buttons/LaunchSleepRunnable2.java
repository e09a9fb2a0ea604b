/*
 * Blocks its thread for 85 ms. LaunchAnimateClickListener runs it on a one-thread pool made per
 * click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class LaunchSleepRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(85);
    }
}
