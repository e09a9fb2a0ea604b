/*
 * Blocks the thread that runs it for 54 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class MediumSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54);
    }
}
