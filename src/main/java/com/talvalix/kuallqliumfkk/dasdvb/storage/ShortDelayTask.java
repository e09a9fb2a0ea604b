/*
 * Blocks the running thread for 44 ms. SystemClock.sleep ignores interruption.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    public ShortDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }
}
