/*
 * Blocks the running thread for 85 ms. SystemClock.sleep ignores interruption.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class LongPauseTask implements Runnable {
    public LongPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(85L);
    }
}
