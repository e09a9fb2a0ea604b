package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Sleeps briefly on the thread that runs it.
 */
class SleepRunnable18 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so the thread always waits the full 18 ms.
        SystemClock.sleep(18L);
    }
}
