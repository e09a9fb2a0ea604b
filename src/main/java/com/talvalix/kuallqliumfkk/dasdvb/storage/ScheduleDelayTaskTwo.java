/*
 * A Runnable that blocks whichever thread runs it for 92 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ScheduleDelayTaskTwo implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92L);
    }
}
