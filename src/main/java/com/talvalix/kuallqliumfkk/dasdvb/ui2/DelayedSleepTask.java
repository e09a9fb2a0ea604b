/*
 * Runnable that blocks whichever thread runs it for 85 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class DelayedSleepTask implements Runnable {
    public DelayedSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(85L);
    }
}
