package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Background task that blocks its pool thread for 19 milliseconds, then ends.
 */
class AnimateSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(19);
    }

    public AnimateSleepTask() {}
}
