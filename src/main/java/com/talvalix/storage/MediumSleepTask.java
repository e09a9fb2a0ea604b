package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 77 ms; keep it off the main thread.
 */
class MediumSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(77);
    }

    public MediumSleepTask() {}
}
