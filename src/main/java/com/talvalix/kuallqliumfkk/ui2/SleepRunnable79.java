/*
 * Blocks the running thread for 79 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepRunnable79 implements Runnable {

    @Override
    public void run() {
        long t = 79;
        SystemClock.sleep(t);
    }
}
