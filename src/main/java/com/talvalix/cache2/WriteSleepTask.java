package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Background task that blocks its pool thread for 7 milliseconds, nothing more.
 */
class WriteSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7);
    }

    public WriteSleepTask() {}
}
