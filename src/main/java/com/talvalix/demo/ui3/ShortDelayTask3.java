package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 24 ms. The click handler does not wait for it.
 */
class ShortDelayTask3 implements Runnable {
    public ShortDelayTask3() {}

    @Override
    public final void run() {
        SystemClock.sleep(24L);
    }
}
