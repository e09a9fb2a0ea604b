/*
 * Runnable that blocks its thread for 12 ms, ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class BriefSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12);
    }

    public BriefSleepTask() {}
}
