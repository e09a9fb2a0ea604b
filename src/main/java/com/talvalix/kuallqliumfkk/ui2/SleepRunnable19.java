/*
 * Blocks the running thread for 19 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepRunnable19 implements Runnable {

    @Override
    public void run() {
        long t = 19;
        SystemClock.sleep(t);
    }
}
