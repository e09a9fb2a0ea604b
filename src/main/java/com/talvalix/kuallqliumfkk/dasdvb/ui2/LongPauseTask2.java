package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Sleeps 82 ms and ignores interrupts, so run it only on a worker thread.
 */
class LongPauseTask2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(82L);
    }
}
