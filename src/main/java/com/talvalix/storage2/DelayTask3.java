package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its worker thread for 29 milliseconds, then returns.
 */
class DelayTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }

    public DelayTask3() {
    }
}
