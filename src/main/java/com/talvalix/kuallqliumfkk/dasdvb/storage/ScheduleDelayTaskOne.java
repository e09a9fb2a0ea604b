/*
 * A Runnable that blocks whichever thread runs it for 40 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ScheduleDelayTaskOne implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(40L);
    }
}
