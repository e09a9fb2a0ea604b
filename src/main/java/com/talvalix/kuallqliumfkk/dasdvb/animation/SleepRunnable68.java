/*
 * Blocks the thread that runs it for 68 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class SleepRunnable68 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(68L);
    }
}
