/*
 * Blocks the running thread for 43 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepRunnable43 implements Runnable {

    @Override
    public void run() {
        long t = 43L;
        SystemClock.sleep(t);
    }
}
