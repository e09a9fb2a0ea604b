package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 99 ms; keep it off the main thread.
 */
class LongSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(99);
    }

    public LongSleepTask() {}
}
