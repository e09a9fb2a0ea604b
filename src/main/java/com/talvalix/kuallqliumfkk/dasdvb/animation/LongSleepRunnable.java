/*
 * Blocks the thread that runs it for 88 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(88);
    }
}
