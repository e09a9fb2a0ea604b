/*
 * Blocks the running thread for 23 ms. SystemClock.sleep ignores interruption.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ExtraDelayTask implements Runnable {
    public ExtraDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(23L);
    }
}
