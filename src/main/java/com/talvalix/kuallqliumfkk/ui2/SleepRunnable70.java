/*
 * Blocks the running thread for 70 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepRunnable70 implements Runnable {

    @Override
    public void run() {
        long t = 70;
        SystemClock.sleep(t);
    }
}
