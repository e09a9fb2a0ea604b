package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks the calling pool thread for 57 ms.
 */
class SleepTask3 implements Runnable{
    @Override
    public final void run() {
        // SystemClock.sleep does not return early when interrupted.
        SystemClock.sleep(57L);
    }

    public SleepTask3() {}
}
