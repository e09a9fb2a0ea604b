/*
 * Blocks the thread that runs it for 78 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class SleepRunnable78 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(78L);
    }
}
