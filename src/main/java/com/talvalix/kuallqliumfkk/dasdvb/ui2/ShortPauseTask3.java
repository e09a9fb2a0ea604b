package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Sleeps 86 ms and ignores interrupts, so run it only on a worker thread.
 */
class ShortPauseTask3 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(86L);
    }
}
