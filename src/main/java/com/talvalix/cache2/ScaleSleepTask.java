package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Background task that blocks its pool thread for 12 milliseconds, nothing more.
 */
class ScaleSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12);
    }

    public ScaleSleepTask() {}
}
