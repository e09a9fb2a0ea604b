package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Background task that blocks its pool thread for 82 milliseconds, then ends.
 */
class LongSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(82);
    }

    public LongSleepTask() {}
}
