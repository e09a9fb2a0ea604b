/*
 * Blocks the running thread for 76 ms, ignoring interruption while it waits.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {
    public ShortPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(76L);
    }
}
