package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks a worker thread for 90 ms; the click handler does not wait for it.
 */
class LongSleepRunnable2 implements Runnable {
    @Override public void run() {
        SystemClock.sleep(90L);
    }
}
