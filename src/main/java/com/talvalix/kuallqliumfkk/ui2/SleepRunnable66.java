/*
 * Blocks the running thread for 66 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepRunnable66 implements Runnable {

    @Override
    public void run() {
        long t = 66L;
        SystemClock.sleep(t);
    }
}
