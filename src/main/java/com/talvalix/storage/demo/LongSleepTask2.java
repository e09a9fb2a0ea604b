package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 58 ms and does nothing else.
 */
class LongSleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58);
    }

    public LongSleepTask2() {}
}
