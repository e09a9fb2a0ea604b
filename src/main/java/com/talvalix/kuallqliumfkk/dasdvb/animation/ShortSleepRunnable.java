/*
 * Blocks the thread that runs it for 1 millisecond, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(1);
    }
}
