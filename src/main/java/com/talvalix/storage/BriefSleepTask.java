package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 39 ms; keep it off the main thread.
 */
class BriefSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(39);
    }

    public BriefSleepTask() {}
}
