/*
 * Blocks the calling thread for 84 milliseconds when run, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ScaleDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84);
    }

    public ScaleDelayRunnable() {
    }
}
