package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks the running thread for 82 ms and ignores interrupts.
 */
class ThreadPauseRunnable implements Runnable {

    @Override
    public void run() {
        long t = 82L;
        SystemClock.sleep(t);
    }
}
