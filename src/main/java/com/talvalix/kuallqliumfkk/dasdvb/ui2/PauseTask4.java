package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Sleeps 87 ms and ignores interrupts, so run it only on a worker thread.
 */
class PauseTask4 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(87);
    }
}
