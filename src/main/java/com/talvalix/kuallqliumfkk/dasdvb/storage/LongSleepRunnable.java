/*
 * Blocks its calling thread for 12 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }
}
