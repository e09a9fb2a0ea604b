/*
 * Runnable that blocks its calling thread for eight milliseconds when run.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class BriefSleepTask implements Runnable {
    public BriefSleepTask() {

    }

    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }
}
