/*
 * Blocks the thread that runs it for 41 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class SleepRunnable41 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(41L);
    }
}
