/*
 * Runnable whose run blocks the calling thread for 27 milliseconds, ignoring interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27L);
    }

    public DelayRunnable() {
    }
}
