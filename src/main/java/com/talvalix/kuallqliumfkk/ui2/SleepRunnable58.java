/*
 * Blocks the running thread for 58 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepRunnable58 implements Runnable {

    @Override
    public void run() {
        long t = 58;
        SystemClock.sleep(t);
    }
}
