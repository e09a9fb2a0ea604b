/*
 * Blocks its thread for 19 ms; ScheduledLaunchClickListener runs it on its own executor thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ScheduledPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(19);
    }

    public ScheduledPauseRunnable() {
    }
}
