/*
 * Blocks the thread that runs it for 99 ms and does not throw on interrupt.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class LongDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(99);
    }

    public LongDelayRunnable() {}
}
