/*
 * Blocks the thread that runs it for 68 ms and does not throw on interrupt.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class MediumDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(68);
    }

    public MediumDelayRunnable() {}
}
