package com.talvalix.app.actions;

import android.os.SystemClock;

/**
 * Sleeps the running thread for 74 ms and has no other effect.
 */
class ScheduleDelayTask implements Runnable {
    public ScheduleDelayTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(74);
    }
}
