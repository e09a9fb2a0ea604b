package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 98 ms.
 */
class ShortSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(98L);
    }
}
