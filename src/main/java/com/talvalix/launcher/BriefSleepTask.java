/*
 * Blocks its running thread for 28 milliseconds, ignoring interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class BriefSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28);
    }
}
