/*
 * Blocks the running thread for 23 milliseconds; WriteFileClickListener submits it to its own
 * pool.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23L);
    }

    public LongSleepRunnable() {}
}
