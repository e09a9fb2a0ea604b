package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 24 ms. The click handler does not wait for it.
 */
class ShortDelayTask implements Runnable {
    public ShortDelayTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(24L);
    }
}
