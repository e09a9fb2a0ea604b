package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 75 ms; no caller waits on it.
 */
class CleanupDelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75L);
    }
}
