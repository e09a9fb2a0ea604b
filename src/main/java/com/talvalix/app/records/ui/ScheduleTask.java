/*
 * Sleeps the running thread for 3 ms through SystemClock.sleep, which waits out interrupts.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class ScheduleTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3);
    }
}
