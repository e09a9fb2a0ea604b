/*
 * Blocks the thread that runs it for 48 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class BriefSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48);
    }
}
