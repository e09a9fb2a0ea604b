package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Background task that blocks its pool thread for 48 milliseconds, then ends.
 */
class RotateSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48);
    }

    public RotateSleepTask() {}
}
