/*
 * Blocks the calling thread for 71 milliseconds when run, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71);
    }

    public ShortPauseRunnable() {
    }
}
