/*
 * Blocks the running thread for 92 ms; ScheduleClickListener submits it to its executor.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ScheduleDelayRunnable implements Runnable{
    @Override
    public final void run() {
        SystemClock.sleep(92);
    }
}
