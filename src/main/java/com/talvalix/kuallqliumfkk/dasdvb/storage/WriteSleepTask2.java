package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 38 ms.
 */
class WriteSleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(38L);
    }
}
