/*
 * Blocks the thread that runs it for 28 ms and does not throw on interrupt.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28);
    }

    public ShortDelayRunnable() {}
}
