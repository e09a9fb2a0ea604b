/*
 * Blocks the calling thread for 53 milliseconds when run, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class LaunchDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53);
    }

    public LaunchDelayRunnable() {
    }
}
