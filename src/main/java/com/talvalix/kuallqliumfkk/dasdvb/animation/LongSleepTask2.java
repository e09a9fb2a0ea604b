package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks its thread for 31 ms; interrupts do not cut SystemClock.sleep short.
 */
class LongSleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31L);
    }

    public LongSleepTask2() {}
}
