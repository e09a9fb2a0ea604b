package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 19 ms; as used here it runs on an executor thread, not the UI
 * thread.
 */
class ShortSleepRunnable2 implements Runnable {
    @Override public void run() {
        SystemClock.sleep(19L);
    }
}
