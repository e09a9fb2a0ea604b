/*
 * Background task that blocks its worker thread for 32 ms; LaunchClickListener submits it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

class LaunchSleepRunnable implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(32L);
    }
}
