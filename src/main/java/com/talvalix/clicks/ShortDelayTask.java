/*
 * Runnable that blocks its executing thread for 43 milliseconds when run.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    public ShortDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(43L);
    }
}
