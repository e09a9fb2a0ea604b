/*
 * Runnable that blocks the thread running it for six milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class BriefSleepTask implements Runnable {
    public BriefSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(6);
    }
}
