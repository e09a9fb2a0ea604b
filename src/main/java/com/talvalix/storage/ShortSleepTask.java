package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 62 ms; keep it off the main thread.
 */
class ShortSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62);
    }

    public ShortSleepTask() {}
}
